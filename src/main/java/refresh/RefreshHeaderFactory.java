package refresh;

import android.content.Context;

import refreshkit.RefreshHeader;
import refreshkit.RefreshLayout;

import annotation.NonNull;

/**
 * Must return a non-null header built for the given layout.
 */
public interface RefreshHeaderFactory {
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
