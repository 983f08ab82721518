/*
 * Opens the common report and reason screens through ARouter, each passing one ReportAddBean as
 * its only extra; a null bean fails the Kotlin null check before any navigation starts.
 */
package app.router;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.commonmodule.bean.ReportAddBean;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class CommonRouter {
    @NotNull
    public static final CommonRouter instance = new CommonRouter();

    @NotNull
    public static final String REPORT = "/common/report";

    @NotNull
    public static final String REASON = "/common/reason";

    public static void openReport(@NotNull ReportAddBean reportAddBean) {
        Intrinsics.checkNotNullParameter(reportAddBean, "data");
        // The bean is put as a Serializable extra under "data", the same key openReason uses, so
        // both targets read it the same way.
        ARouter.getInstance().build(CommonRouter.REPORT).withSerializable("data", reportAddBean).navigation();
    }

    public static void openReason(@NotNull ReportAddBean reportAddBean) {
        Intrinsics.checkNotNullParameter(reportAddBean, "data");
        ARouter.getInstance().build(CommonRouter.REASON).withSerializable("data", reportAddBean).navigation();
    }
}
