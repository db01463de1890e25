package com.renralio.ranagame;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * The launcher: hosts the screens, opens one for each menu item and shows its label as the title.
 */
public class MainActivity extends FragmentActivity {
  private NavController navController;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // This must follow setContentView, since the nav host fragment comes from that layout; called
    // earlier, the lookup finds nothing and the cast line fails.
    navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host))
        .getNavController();
    // The listener also fires for the start screen, so the first title is set without a menu tap.
    navController.addOnDestinationChangedListener(
        (controller, destination, arguments) -> setTitle(destination.getLabel()));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    return super.onCreateOptionsMenu(menu);
  }

  // Each item's id is its screen's id in the graph.
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // navigate throws if an item's id is not a destination reachable from the current screen.
    navController.navigate(item.getItemId());
    return true;
  }
}
