/*
 * Shows the splash layout and applies the bundled Caviar Dreams Bold font from assets to its three
 * text views. It then hands this activity to a new SplashThread and starts it. onCreate returns
 * without waiting for that thread.
 */
package com.talvolin.poshan_English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_Malayalam.R;

public class Splash extends android.support.v7.a.ac {

    TextView textViewBS;
    TextView textView2;
    TextView textView3;
    RelativeLayout relativeLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        textViewBS=(TextView)findViewById(R.id.textViewbs);
        textView2=(TextView)findViewById(R.id.textView2);
        textView3=(TextView)findViewById(R.id.textView3);
        relativeLayout=(RelativeLayout)findViewById(R.id.relative);
        // The font file must exist in assets under this exact name; each of the three calls loads
        // it separately.
        textViewBS.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        textView2.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        textView3.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        SplashThread splashThread=new SplashThread(this);
        splashThread.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action; all other items go to the superclass
            // handler.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
