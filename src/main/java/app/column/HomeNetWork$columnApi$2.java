/*
 * Supplies the ColumnApi behind HomeNetWork.getColumnApi: the columnApi$delegate Lazy runs invoke
 * once, and invoke asks the ServiceLocator singleton to create that service.
 */
package app.column;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.ServiceLocator;

public final class HomeNetWork$columnApi$2 extends Lambda<ColumnApi> implements Function0<ColumnApi> {
    public static final HomeNetWork$columnApi$2 INSTANCE = new HomeNetWork$columnApi$2();

    public HomeNetWork$columnApi$2() {
        // The arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final ColumnApi invoke() {
        return ServiceLocator.Companion.getInstance().create(ColumnApi.class);
    }
}
