/*
 * Puts and gets a Parcelable under the shared value key. It is last in the manager's order, so
 * only values no other processor accepted reach it.
 */
package ipc.bundle;

import android.os.Bundle;
import android.os.Parcelable;

public class ParcelableProcessor implements ValueProcessor {
    @Override
    public boolean write(Bundle b, Object v) {
        if (!(v instanceof Parcelable)) {
            return false;
        }
        b.putParcelable("leb_ipc_value", (Parcelable) v);
        return true;
    }
    @Override
    public Object read(Bundle b) {
        return b.getParcelable("leb_ipc_value");
    }
}
