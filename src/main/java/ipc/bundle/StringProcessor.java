/*
 * Puts and gets a String under the shared value key. It is first in the manager's order, so every
 * String value is stored through it.
 */
package ipc.bundle;

import android.os.Bundle;

/**
 * Object in the message is {@link String}
 */

public class StringProcessor implements ValueProcessor {
    @Override
    public boolean write(Bundle b, Object v) {
        if (!(v instanceof String)) {
            return false;
        }
        b.putString("leb_ipc_value", (String) v);
        return true;
    }
    @Override
    public Object read(Bundle b) {
        return b.getString("leb_ipc_value");
    }
}
