package com.renralio.ranagame.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the app's shared preferences; the app makes one and injects it into its fragments.
 */
public class MatkaPref {
  private final SharedPreferences preferences;

  public MatkaPref(Context context) {
    // MODE_PRIVATE keeps the file to this app; every instance reads the same file by name.
    preferences = context.getSharedPreferences("matka_pref", Context.MODE_PRIVATE);
  }
}
