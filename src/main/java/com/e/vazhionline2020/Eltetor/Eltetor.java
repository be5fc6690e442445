package com.e.vazhionline2020.Eltetor;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.vazhionline.R;

import app.pager.PageGroupAdapter;
import base.BaseActivity;

/**
 * The Eltetor menu and its eight pages, in PageGroupAdapter's last group.
 */
public class Eltetor extends BaseActivity {
    public ViewPager pager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eltetor);
        pager = findViewById(R.id.eltetor_pager);
        // any group above 4 serves the menu (page 0) and the pages its buttons open (1 to 8)
        pager.setAdapter(new PageGroupAdapter(getSupportFragments(), 9, 5));
    }
}
