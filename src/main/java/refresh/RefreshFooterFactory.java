package refresh;

import android.content.Context;

import refreshkit.Item;
import refreshkit.RefreshLayout;

import annotation.NonNull;

/**
 * Must return a non-null footer item for the given layout.
 */
public interface RefreshFooterFactory {
    @NonNull
    Item createFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
