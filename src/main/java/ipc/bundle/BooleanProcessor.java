/*
 * Puts and gets a Boolean under the shared value key. If the key is absent, read returns false.
 */
package ipc.bundle;

import android.os.Bundle;

public class BooleanProcessor implements ValueProcessor {
    @Override
    public boolean write(Bundle b, Object v) {
        if (!(v instanceof Boolean)) {
            return false;
        }
        b.putBoolean("leb_ipc_value", (Boolean) v);
        return true;
    }
    @Override
    public Object read(Bundle b) {
        return b.getBoolean("leb_ipc_value");
    }
}
