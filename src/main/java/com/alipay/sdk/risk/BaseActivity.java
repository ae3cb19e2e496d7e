package com.alipay.sdk.risk;

import androidx.appcompat.app.AppCompatActivity;

// Base of the app's plain screens (permission list, settings, announcement): an AppCompat
// activity that lays itself out in onCreate.
public abstract class BaseActivity extends AppCompatActivity {
}
