/*
 * One shared zero-length array, sent or stored where a body or reply is null.
 */
package app.util;

public class EmptyConstants {

    public static final byte[] EMPTY_BYTES = new byte[0];
}
