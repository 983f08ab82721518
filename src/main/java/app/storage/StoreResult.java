package app.storage;

/**
 * Result handed to a ResultListener.
 */
public class StoreResult {
}
