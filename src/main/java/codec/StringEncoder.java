package codec;

/**
 * <p>
 * Defines string encoding methods for encoders that produce string objects.
 * </p>
 *
 *
 * @see StringDecoder
 * @see Encoder
 * @see ByteEncoder
 */
public interface StringEncoder extends Encoder {

	/**
	 * Encode the provided String into a new String.
	 */
	String encodeString(String string) throws EncodeException;

}
