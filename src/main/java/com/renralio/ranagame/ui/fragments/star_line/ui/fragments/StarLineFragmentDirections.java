/*
 * Describes one navigation action to the game-selection screen that carries four arguments. The
 * static factory calls a private constructor, which rejects null strings and stores every value in
 * a raw HashMap. Typed getters cast the values back out, getArguments copies them into a Bundle
 * under the same keys, and getActionId returns the fixed action resource. equals and hashCode
 * compare the four values and the action ID.
 */
package com.renralio.ranagame.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.ranagame.R;

import java.util.HashMap;

public abstract class StarLineFragmentDirections {
  /**
   * The constructor is private, so code outside this class can build the action only here; a null
   * gameName or from throws IllegalArgumentException.
   */
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; it is public and mutable, so the containsKey checks
     * elsewhere see whatever keys it holds at the moment of the call.
     */
    public final HashMap arguments = new HashMap();

    private ActionStarLineFragmentToSelectGameFragment(int marketID, String gameName,
        String from, boolean openStatus) {
      // The int is boxed into the map, and getMarketID later unboxes it with a cast.
      this.arguments.put("marketID", marketID);
      // Both strings are checked before they are stored, so a freshly built action holds no null
      // string.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    public Bundle getArguments() {
      // Each key is copied only if it is present; for an action straight from the constructor all
      // four are, so the Bundle holds marketID as an int, two strings, and openStatus as a
      // boolean.
      Bundle result = new Bundle();
      if (arguments.containsKey("marketID")) {
        result.putInt("marketID", getMarketID());
      }
      if (arguments.containsKey("gameName")) {
        result.putString("gameName", getGameName());
      }
      if (arguments.containsKey("from")) {
        result.putString("from", getFrom());
      }
      if (arguments.containsKey("openStatus")) {
        result.putBoolean("openStatus", getOpenStatus());
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // If the key were missing, the map would return null and the unboxing cast would throw
      // NullPointerException; equals, hashCode and toString all call this getter.
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // Key presence is compared before each value, so an action that lacks a key is not equal to
      // one that holds it; strings are compared null-safely with equals, primitives with !=.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the fields in the same order equals checks them, using multiplier 31; for example,
      // with marketID 3 the first step gives 31*1+3 = 34, and each later field is added to 31
      // times the running value.
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
