/*
 * Deprecated callback that receives one int and one string per result.
 */
package device;

@Deprecated
public interface ResultCallback {
    void onResult(int i, String str);
}
