package codec;

import java.util.Comparator;

/**
 * <p>
 * A comparator that compares items which must be comparable in a transformed form.
 * </p>
 *
 *
 * @see StringEncoder
 */
public class TransformComparator implements Comparator {

	public final StringEncoder encoder;

	/**
	 * @deprecated Leaves the {@link StringEncoder} null, so {@link #compare(Object, Object)} throws a
	 *             {@link NullPointerException}.
	 */
	@Deprecated
	public TransformComparator() {
		encoder = null;
	}

	/**
	 * Uses the passed in {@link StringEncoder} to transform any passed in objects and then returns a
	 * comparison of the results.
	 *
	 * @param encoder The {@link StringEncoder} to use.
	 */
	public TransformComparator(StringEncoder encoder) {
		this.encoder = encoder;
	}

	/**
	 * Compares two objects after encoding them with the {@link StringEncoder}. If an {@link EncodeException} occurs,
	 * zero is returned.
	 *
	 * @param arg0 The first object to transform and then compare.
	 * @param arg1 The second object to transform and then compare.
	 *
	 * @return zero if an exception occurs or the result of the comparison otherwise.
	 *
	 * @see Comparator#compare(Object, Object)
	 * @see Encoder#encode(Object)
	 */
	@Override
	public int compare(Object arg0, Object arg1) {
		int result = 0;

		try {
			// The first encoded value must be Comparable, or a ClassCastException escapes. With
			// the deprecated no-argument constructor the encoder is null and this throws
			// NullPointerException.
			result = ((Comparable) this.encoder.encode(arg0)).compareTo(this.encoder.encode(arg1));
		}
		catch (EncodeException e) {
		}
		// Still 0 if either encode failed, so unencodable items compare as equal.
		return result;
	}
}
