package codec;

/**
 * <p>
 * Defines byte encoding methods for encoders that encode into byte arrays.
 * </p>
 *
 *
 * @see Encoder
 * @see ByteDecoder
 */
public interface ByteEncoder extends Encoder {

	/**
	 * Encode the provided byte[].
	 */
	byte[] encodeBytes(byte[] bytes) throws EncodeException;
}
