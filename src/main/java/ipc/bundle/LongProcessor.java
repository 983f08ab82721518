/*
 * Puts and gets a Long under the shared value key. If the key is absent, read returns 0L.
 */
package ipc.bundle;

import android.os.Bundle;

public class LongProcessor implements ValueProcessor {
    @Override
    public boolean write(Bundle b, Object v) {
        if (!(v instanceof Long)) {
            return false;
        }
        b.putLong("leb_ipc_value", (Long) v);
        return true;
    }
    @Override
    public Object read(Bundle b) {
        return b.getLong("leb_ipc_value");
    }
}
