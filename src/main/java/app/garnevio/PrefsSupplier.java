/*
 * Opens the PREF_NAME SharedPreferences in private mode (0) for ImPreferences.prefsLazy. It throws
 * NullPointerException if setApplication has not yet been called.
 */
package app.garnevio;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefsSupplier extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public static final PrefsSupplier instance = new PrefsSupplier();

    public PrefsSupplier() {
        super(0);
    }

    @Override
    public final SharedPreferences invoke() {
        Context context = ImPreferences.getApplication(ImPreferences.instance);
        return context.getSharedPreferences(ImPreferences.PREF_NAME, 0);
    }
}
