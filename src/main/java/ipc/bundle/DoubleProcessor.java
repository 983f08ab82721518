package ipc.bundle;

import android.os.Bundle;

/**
 * Puts and gets a Double under the shared value key. If the key is absent, read returns 0.0.
 */
public class DoubleProcessor implements ValueProcessor {
    @Override
    public boolean write(Bundle b, Object v) {
        if (!(v instanceof Double)) {
            return false;
        }
        b.putDouble("leb_ipc_value", (Double) v);
        return true;
    }
    @Override
    public Object read(Bundle b) {
        return b.getDouble("leb_ipc_value");
    }
}
