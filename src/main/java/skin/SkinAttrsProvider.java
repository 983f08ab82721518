package skin;

import androidx.collection.m_2;

import e.o0_2;

public interface SkinAttrsProvider {

    /**
     * Maps attribute names to resource ids used as skin defaults.
     */
    @o0_2
    m_2<String, Integer> getDefaultSkinAttrs();
}
