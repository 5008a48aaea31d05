package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stands in for the browser helper's launcher activity. */
public class n extends Activity {
    protected Uri f() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens a plain view intent instead of a Trusted Web Activity, unlike the library.
        startActivity(new Intent(Intent.ACTION_VIEW, f()));
        finish();
    }
}
