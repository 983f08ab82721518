package ipc.bundle;

import android.os.Bundle;

/**
 * Puts and gets a Float under the shared value key. If the key is absent, read returns 0.0f.
 */
public class FloatProcessor implements ValueProcessor {
    @Override
    public boolean write(Bundle b, Object v) {
        if (!(v instanceof Float)) {
            return false;
        }
        b.putFloat("leb_ipc_value", (Float) v);
        return true;
    }
    @Override
    public Object read(Bundle b) {
        return b.getFloat("leb_ipc_value");
    }
}
