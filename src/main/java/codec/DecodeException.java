package codec;

/**
 * <p>
 * Signals that the decode operation can not be completed.
 * </p>
 *
 *
 */
public class DecodeException extends Exception {

	/**
	 * The fixed serial version keeps serialized instances readable while the class shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a DecodeException with no detail message.
	 */
	public DecodeException() {
		super();
	}
	
	/**
	 * Constructs a {@code DecodeException} with the specified detail message.
	 *
	 * @param message the detail message.
	 */
	public DecodeException(String message) {
		super(message);
	}
	
	/**
	 * Constructs a {@code DecodeException} with the specified detail message and cause.
	 *
	 * @param message the detail message.
	 * @param cause the root cause.
	 */
	public DecodeException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Constructs a {@code DecodeException} with the specified cause.
	 *
	 * @param cause the root cause.
	 */
	public DecodeException(Throwable cause) {
		// The detail message becomes the cause's toString, or null when the cause is null.
		super(cause);
	}
	
}
