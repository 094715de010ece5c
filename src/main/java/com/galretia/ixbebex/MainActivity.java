package com.galretia.ixbebex;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The program's start. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
