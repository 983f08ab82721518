/*
 * write returns whether it took the value. Either method may throw; the manager catches any
 * exception.
 */
package ipc.bundle;

import android.os.Bundle;

/**
 * {@link Bundle} value processor
 */

public interface ValueProcessor {
    boolean write(Bundle b, Object v) throws Exception;
    Object read(Bundle b) throws Exception;
}
