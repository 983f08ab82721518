/*
 * Minimal string key-value contract with get and put.
 */
package app.storage;

public interface StorageBackend {

    String get(String key);

    void put(String key, String value);
}
