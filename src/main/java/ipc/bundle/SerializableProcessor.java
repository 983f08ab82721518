/*
 * Puts and gets a Serializable under the shared value key. In the manager's order it sits after
 * the String and boxed-number processors, so it receives other Serializable objects.
 */
package ipc.bundle;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableProcessor implements ValueProcessor {
    @Override
    public boolean write(Bundle b, Object v) {
        if (!(v instanceof Serializable)) {
            return false;
        }
        b.putSerializable("leb_ipc_value", (Serializable) v);
        return true;
    }
    @Override
    public Object read(Bundle b) {
        return b.getSerializable("leb_ipc_value");
    }
}
