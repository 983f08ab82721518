/*
 * Supplies the ReportApi client on demand: each invoke asks ServiceLocator's shared instance to
 * create a ReportApi, and ReportComplaintsNetWork hands the singleton INSTANCE to Kotlin's lazy
 * for its api field.
 */
package app.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.ServiceLocator;

import org.jetbrains.annotations.NotNull;

public final class ReportComplaintsApiProvider extends Lambda<ReportApi> implements Function0<ReportApi> {
    public static final ReportComplaintsApiProvider INSTANCE = new ReportComplaintsApiProvider();

    public ReportComplaintsApiProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final ReportApi invoke() {
        return ServiceLocator.Companion.getInstance().create(ReportApi.class);
    }
}
