package codec;

/**
 * <p>
 * Defines the core methods for encoder implementations to encode objects.
 * </p>
 *
 *
 * @see StringEncoder
 * @see ByteEncoder
 */
public interface Encoder {

	/**
	 * Encode the provided Object.
	 */
	Object encode(Object objectToEncode) throws EncodeException;

}
