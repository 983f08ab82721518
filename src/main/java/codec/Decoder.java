package codec;

/**
 * <p>
 * Defines the core methods for decoder implementations to decode objects.
 * </p>
 *
 *
 * @see StringDecoder
 * @see ByteDecoder
 */
public interface Decoder {

	/**
	 * Decode the provided object.
	 */
	Object decode(Object encodedObject) throws DecodeException;

}
