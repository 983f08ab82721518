/*
 * Callback that receives a single StoreResult through onResult.
 */
package app.storage;

public interface ResultListener {

    void onResult(StoreResult result);
}
