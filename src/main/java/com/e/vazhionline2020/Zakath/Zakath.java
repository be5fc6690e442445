/*
 * Screen that sets the activity_zakath layout as its content when created and does no other setup.
 */
package com.e.vazhionline2020.Zakath;

import android.os.Bundle;

import com.vazhionline.R;

import base.BaseActivity;

public class Zakath extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakath);
    }
}
