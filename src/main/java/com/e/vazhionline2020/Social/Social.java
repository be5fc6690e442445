/*
 * Screen that sets the activity_social layout as its content when created and does no other setup.
 */
package com.e.vazhionline2020.Social;

import android.os.Bundle;

import com.vazhionline.R;

import base.BaseActivity;

public class Social extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social);
    }
}
