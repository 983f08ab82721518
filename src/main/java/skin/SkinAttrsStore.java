/*
 * Keeps a mutable map from skin attribute name to resource id; putSkinAttr replaces any earlier id
 * for the same name, and the getter returns the live map itself.
 */
package skin;

import androidx.collection.SimpleArrayMap;

public class SkinAttrsStore implements SkinAttrsProvider {

    public SimpleArrayMap<String, Integer> defaultSkinAttrs;

    public SkinAttrsStore() {
        defaultSkinAttrs = new SimpleArrayMap<>();
    }

    public void putSkinAttr(String attrName, int attrResId) {
        defaultSkinAttrs.put(attrName, attrResId);
    }

    @Override
    public SimpleArrayMap<String, Integer> getDefaultSkinAttrs() {
        return defaultSkinAttrs;
    }
}
