/*
 * Shows a player screen by inflating its layout on creation and then binding views with
 * ButterKnife.
 */
package com.soldatec.jomysoniptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.soldatec.jomysoniptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Binding must follow setContentView, because the views it looks up exist only once the
        // layout is inflated.
        ButterKnife.bind(this);
    }
}
