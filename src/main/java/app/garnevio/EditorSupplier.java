/*
 * Supplies the single Editor cached by ImPreferences.editorLazy by calling edit() on the shared
 * preferences. This requires ImPreferences.application to be set before first use.
 */
package app.garnevio;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorSupplier extends Lambda<SharedPreferences.Editor> implements Function0<SharedPreferences.Editor> {
    public static final EditorSupplier instance = new EditorSupplier();

    public EditorSupplier() {
        super(0);
    }

    @Override
    public final SharedPreferences.Editor invoke() {
        return ImPreferences.readPrefs(ImPreferences.instance).edit();
    }
}
