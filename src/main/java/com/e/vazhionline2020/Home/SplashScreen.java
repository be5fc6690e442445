package com.e.vazhionline2020.Home;

import android.content.Intent;
import android.os.Bundle;

import base.BaseActivity;

public class SplashScreen extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands off to MainActivity as soon as it is created and leaves the back stack; it sets no
        // layout of its own.
        startActivity(new Intent(this, MainActivity.class));
        finish();

    }
}
