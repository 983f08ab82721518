package codec;

/**
 * <p>
 * Signals that the encode operation can not be completed.
 * </p>
 *
 *
 */
public class EncodeException extends Exception {

	/**
	 * The fixed serial version keeps serialized instances readable while the class shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a EncodeException with no detail message.
	 */
	public EncodeException() {
		super();
	}
	
	/**
	 * Constructs a {@code EncodeException} with the specified detail message.
	 *
	 * @param message the detail message.
	 */
	public EncodeException(String message) {
		super(message);
	}
	
	/**
	 * Constructs a {@code EncodeException} with the specified detail message and cause.
	 *
	 * @param message the detail message.
	 * @param cause the root cause.
	 */
	public EncodeException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Constructs a {@code EncodeException} with the specified cause.
	 *
	 * @param cause the root cause.
	 */
	public EncodeException(Throwable cause) {
		// The detail message becomes the cause's toString, or null when the cause is null.
		super(cause);
	}

}
