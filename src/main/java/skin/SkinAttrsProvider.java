/*
 * Supplies default skin attributes as a name-to-integer map, which may be null.
 */
package skin;

import androidx.collection.SimpleArrayMap;

import androidx.annotation.Nullable;

public interface SkinAttrsProvider {

    @Nullable
    SimpleArrayMap<String, Integer> getDefaultSkinAttrs();
}
