/*
 * Another source-retained marker annotation, absent from compiled classes.
 */
package app.ui2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedNoteMarker {
}
