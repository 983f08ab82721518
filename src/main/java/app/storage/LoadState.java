package app.storage;

/**
 * Load state of an AsyncResult.
 */
public enum LoadState {
    WAITING, LOADING, LOADED, FAILED
}
