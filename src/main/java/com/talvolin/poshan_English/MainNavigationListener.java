/*
 * Handles a navigation menu selection for MainActivity. It first calls drawerLayout.b(). Then, for
 * each of seven known item ids, it sets a fixed toolbar title and passes a new fragment, with
 * R.id.containerView, through the fragmentManager call chain. It reads the activity's
 * drawerLayout, toolbar and fragmentManager fields, so these must be set before any selection
 * arrives. An id outside the seven leads only to the drawerLayout.b() call.
 */
package com.talvolin.poshan_English;

import android.view.MenuItem;

import com.cdac.poshan_Malayalam.R;

class MainNavigationListener implements android.support.design.widget.v {
    /**
     * Kept for the life of the listener; each branch reads the activity's current toolbar and
     * fragmentManager through it.
     */
    final MainActivity activity;
    MainNavigationListener(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;

    }

    // closes the drawer, then sets the title and shows the fragment for the chosen item
    @Override
    public boolean a(MenuItem menuItem) {
        this.activity.drawerLayout.b();
        // The checks are separate ifs rather than else-if, so the item's id is compared with all
        // seven constants; when those ids differ, at most one branch runs.
        if (menuItem.getItemId() == R.id.stage1) {
            this.activity.toolbar.setTitle("\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d47\u0d1c\u0d4d 1 : \u0d32\u0d15\u0d4d\u0d37\u0d23\u0d19\u0d4d\u0d19\u0d7e \u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d \u0d38\u0d43\u0d37\u0d4d\u0d1f\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41 \u0d05\u0d35\u0d2c\u0d47\u0d3e\u0d27\u0d02 \u0d2a\u0d47\u0d3e\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d35\u0d4d \u0d2d\u0d40\u0d24\u0d3f\u0d26\u0d2e\u0d3e\u0d2f \u0d05\u0d28\u0d28\u0d4d\u0d24\u0d30\u0d2b\u0d32\u0d19\u0d4d\u0d19\u0d7e");
            // Each selection builds a new PrimaryFragment instead of reusing the previous one, so
            // choosing the same item twice gives a fresh instance.
            this.activity.fragmentManager.a().a(R.id.containerView, new PrimaryFragment()).a();
        }
        if (menuItem.getItemId() == R.id.nav_item_inbox) {
            this.activity.toolbar.setTitle("\u0d2a\u0d47\u0d3e\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d02 - Poshan");
            // KeyTopicsFragment fills its four topics inside its own a(), so the new instance
            // needs no data from here.
            this.activity.fragmentManager.a().a(R.id.containerView, new KeyTopicsFragment()).a();
        }
        if (menuItem.getItemId() == R.id.stage2) {
            this.activity.toolbar.setTitle("\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d47\u0d1c\u0d4d 2 : \u0d2a\u0d47\u0d3e\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d35\u0d4d \u0d2a\u0d47\u0d3e\u0d30\u0d3e\u0d1f\u0d3e\u0d7b \u0d2a\u0d23\u0d2f\u0d02 \u0d35\u0d3e\u0d19\u0d4d\u0d19\u0d41\u0d15 \u0d12\u0d28\u0d4d\u0d28\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d \u0d1c\u0d28\u0d19\u0d4d\u0d19\u0d33\u0d4d\u0d15\u0d4d\u0d15\u0d4d \u0d2a\u0d4d\u0d30\u0d47\u0d30\u0d3f\u0d2a\u0d4d\u0d2a\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d4d");
            this.activity.fragmentManager.a().a(R.id.containerView, new SentencesFragment()).a();
        }
        if (menuItem.getItemId() == R.id.stage3) {
            this.activity.toolbar.setTitle("\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d47\u0d1c\u0d4d 3 : \u0d15\u0d4d\u0d30\u0d3f\u0d2f\u0d15\u0d7e: \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e \u0d2a\u0d47\u0d3e\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d35\u0d4d \u0d24\u0d1f\u0d2f\u0d3e\u0d7b \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d3e\u0d7b \u0d15\u0d34\u0d3f\u0d2f\u0d41\u0d02 \u0d32\u0d33\u0d3f\u0d24\u0d2e\u0d3e\u0d2f \u0d15\u0d3e\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d7e");
            this.activity.fragmentManager.a().a(R.id.containerView, new TabsFragment()).a();
        }
        if (menuItem.getItemId() == R.id.stage4) {
            this.activity.toolbar.setTitle("\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d47\u0d1c\u0d4d 4 : \u0d05\u0d2e\u0d4d\u0d2e\u0d2f\u0d41\u0d02 \u0d36\u0d3f\u0d36\u0d41 \u0d38\u0d02\u0d30\u0d15\u0d4d\u0d37\u0d23 \u0d15\u0d3e\u0d7c\u0d21\u0d4d: \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e \u0d28\u0d3f\u0d30\u0d28\u0d4d\u0d24\u0d30\u0d02 \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f\u0d2f\u0d41\u0d1f\u0d46 \u0d2a\u0d47\u0d3e\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d24\u0d4d\u0d24\u0d3f\u0d7b\u0d31\u0d46\u0d2f\u0d41\u0d02 \u0d35\u0d33\u0d7c\u0d1a\u0d4d\u0d1a \u0d28\u0d3f\u0d30\u0d40\u0d15\u0d4d\u0d37\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d7b \u0d38\u0d39\u0d3e\u0d2f\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28 \u0d12\u0d30\u0d41 \u0d32\u0d33\u0d3f\u0d24\u0d2e\u0d3e\u0d2f \u0d07\u0d24\u0d41\u0d35\u0d30\u0d46 \u0d36\u0d15\u0d4d\u0d24\u0d2e\u0d3e\u0d2f \u0d15\u0d3e\u0d7c\u0d21\u0d4d.");
            this.activity.fragmentManager.a().a(R.id.containerView, new UpdatesFragment()).a();
        }
        // The last two branches open the two about screens: first AboutDeveloperFragment, which
        // loads a bundled HTML asset, then AboutFragment.
        if (menuItem.getItemId() == R.id.cdac) {
            this.activity.toolbar.setTitle(" ExampleLab \u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d");
            this.activity.fragmentManager.a().a(R.id.containerView, new AboutDeveloperFragment()).a();
        }
        if (menuItem.getItemId() == R.id.hp) {
            this.activity.toolbar.setTitle("HealthPhone \u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d");
            this.activity.fragmentManager.a().a(R.id.containerView, new AboutFragment()).a();
        }
        // Returns false for every item, known or unknown.
        return false;
    }
}
