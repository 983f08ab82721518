package skin;

import androidx.collection.m_2;

public class SkinAttrsStore implements SkinAttrsProvider {

    public m_2<String, Integer> defaultSkinAttrs;

    public SkinAttrsStore() {
        defaultSkinAttrs = new m_2<>();
    }

    /**
     * A repeated attrName replaces the earlier id.
     */
    public void putSkinAttr(String attrName, int attrResId) {
        defaultSkinAttrs.put(attrName, attrResId);
    }

    @Override
    public m_2<String, Integer> getDefaultSkinAttrs() {
        // Returns the live map, so later putSkinAttr calls show through it.
        return defaultSkinAttrs;
    }
}
