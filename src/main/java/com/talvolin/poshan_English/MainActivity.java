/*
 * Sets up the drawer-based main screen. onCreate installs the toolbar, puts a new
 * KeyTopicsFragment into containerView and sends navigation item clicks to MainNavigationListener.
 * It also registers a drawer toggle built from the drawer and the toolbar. A back press never
 * leaves directly; it raises a confirmation dialog instead.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_Malayalam.R;

public class MainActivity extends android.support.v7.a.ac {
    Toolbar toolbar;
    android.support.v4.a.u fragmentManager;
    android.support.v4.a.af fragmentTransaction;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * A public way to change the title from outside this class; it only forwards the string.
     */
    public void setToolbarTitle(String title)
    {
        g().a(title);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so leaving depends on the ExitClickListener that
        // runs on Yes. No passes a null listener, which just dismisses the dialog.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit")
                .setMessage("Are you sure?")
                .setPositiveButton("Yes", new ExitClickListener(this))
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Initializing toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Throws ClassCastException unless the toolbar's parent gives it layout params of this
        // design-library type.
        final android.support.design.widget.h layoutParams = (android.support.design.widget.h) toolbar.getLayoutParams();
        layoutParams.a(0);
        //setting up the toolbar.
        if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.HONEYCOMB)
        {
            // Only reached on API 11 (Honeycomb) and later; on older versions the toolbar is not
            // passed here.
            a(toolbar);
        }
        //initializing drawer
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

        navigationView = (NavigationView) findViewById(R.id.shitstuff);

        fragmentManager = f();
        fragmentTransaction = fragmentManager.a();
        fragmentTransaction.a(R.id.containerView, new KeyTopicsFragment()).a();
        navigationView.setNavigationItemSelectedListener(new MainNavigationListener(this));
        // The same app_name string is given for both of the toggle's description arguments.
        android.support.v7.a.e drawerToggle= new android.support.v7.a.e(this,drawerLayout,toolbar,R.string.app_name,R.string.app_name);
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.a();
    }

}
