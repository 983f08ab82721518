package codec;

/**
 * <p>
 * Defines byte decoding methods for decoders that decode byte arrays.
 * </p>
 *
 *
 * @see Decoder
 * @see ByteEncoder
 */
public interface ByteDecoder extends Decoder {

	/**
	 * Decode the provided byte[] into another byte[].
	 */
	byte[] decodeBytes(byte[] bytes) throws DecodeException;

}
