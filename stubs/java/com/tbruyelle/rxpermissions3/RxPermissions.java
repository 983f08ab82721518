// Stand-in for the unserved RxPermissions (rxjava3) library: answers from the platform's current permission state, without a request dialog.
package com.tbruyelle.rxpermissions3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    private final Fragment fragment;
    private final Context context;

    public RxPermissions(FragmentActivity activity) {
        this.fragment = null;
        this.context = activity;
    }

    public RxPermissions(Fragment fragment) {
        this.fragment = fragment;
        this.context = null;
    }

    public Observable<Boolean> request(String... permissions) {
        // Unlike RxPermissions, which prompts the user for each missing permission, this returns
        // false at the first permission not already granted.
        return Observable.fromCallable(() -> {
            Context c = context != null ? context : fragment.requireContext();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(c, permission) != PackageManager.PERMISSION_GRANTED) return false;
            }
            return true;
        });
    }
}
