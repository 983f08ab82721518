package codec;

/**
 * <p>
 * Defines string decoding methods for decoders that produce string objects.
 * </p>
 *
 *
 * @see Encoder
 * @see StringEncoder
 * @see ByteDecoder
 */
public interface StringDecoder extends Decoder {

	/**
	 * Decode the provided String into another String.
	 */
	String decodeString(String string) throws DecodeException;
}
