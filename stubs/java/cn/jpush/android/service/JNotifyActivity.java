// Stand-in for the unserved JPush SDK's JNotifyActivity (its notification-click trampoline); the app only compares against the class.
package cn.jpush.android.service;

import android.app.Activity;

public class JNotifyActivity extends Activity {
}
