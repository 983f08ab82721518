// Stand-in for the unserved JPush SDK's NotificationMessage: the notification fields the app reads.
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    public String notificationExtras = "";
}
