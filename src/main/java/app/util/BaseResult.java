package app.util;

/**
 * A result told apart by its type number.
 */
public abstract class BaseResult {

    public abstract int getType();
}
