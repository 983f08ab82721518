/*
 * Contract for reading a string by key and transforming a value.
 */
package app.storage;

public interface KeyValueStore {

    String read(String key);

    String transform(String value);

}
