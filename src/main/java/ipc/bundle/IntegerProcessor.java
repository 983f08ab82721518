/*
 * Puts and gets an Integer under the shared value key. If the key is absent, read returns 0.
 */
package ipc.bundle;

import android.os.Bundle;

public class IntegerProcessor implements ValueProcessor {
    @Override
    public boolean write(Bundle b, Object v) {
        if (!(v instanceof Integer)) {
            return false;
        }
        b.putInt("leb_ipc_value", (Integer) v);
        return true;
    }
    @Override
    public Object read(Bundle b) {
        return b.getInt("leb_ipc_value");
    }
}
