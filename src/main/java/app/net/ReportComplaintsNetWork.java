/*
 * Wraps ReportApi for fetching the report list and filing a report, behind a shared instance that
 * Companion.getInstance creates under a lock. The client comes from ReportComplaintsApiProvider on
 * the first getApi call and is reused afterwards. submitReport forwards all five values, and
 * submitReport$default first fills the omitted strings with null.
 */
package app.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.ReportComplaintsBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReportComplaintsNetWork {

    /**
     * Lazy ReportApi holder; the client is created on the first getApi call.
     */
    @NotNull
    public final Lazy api$delegate;

    public ReportComplaintsNetWork() {
        Lazy delegate;
        delegate = LazyKt.lazy(ReportComplaintsApiProvider.INSTANCE);
        this.api$delegate = delegate;
    }

    @Nullable
    public static volatile ReportComplaintsNetWork instance;

    @NotNull
    public static final Companion companion = new Companion();

    /**
     * Returns the field as stored, so it is null until Companion.getInstance or setInstance has
     * stored an object; callers that need a non-null value go through companion.
     */
    public static final ReportComplaintsNetWork getInstance() {
        return instance;
    }

    public static final void setInstance(ReportComplaintsNetWork reportComplaintsNetWork) {
        instance = reportComplaintsNetWork;
    }

    public final ReportApi getApi() {
        return (ReportApi) api$delegate.getValue();
    }

    public final Object getReportComplaints(@NotNull Continuation<? super ResponseBean<List<ReportComplaintsBean>>> continuation) {
        return getApi().getReportEnumList(continuation);
    }

    /**
     * Kotlin default-argument bridge. Bits 2, 3 and 4 of mask default the three strings to null. enumId
     * and reportType have no defaults.
     */
    public static Object submitReport$default(ReportComplaintsNetWork reportComplaintsNetWork, long enumId, int reportType, String articleId, String discussId, String reportDetail, Continuation continuation, int mask, Object marker) {
        if ((mask & 4) != 0) {
            articleId = null;
        }
        if ((mask & 8) != 0) {
            discussId = null;
        }
        if ((mask & 16) != 0) {
            reportDetail = null;
        }
        return reportComplaintsNetWork.submitReport(enumId, reportType, articleId, discussId, reportDetail, continuation);
    }

    /**
     * enumId and reportType are primitives and are always sent; each of the three strings may be
     * null.
     */
    public final Object submitReport(long enumId, int reportType, @Nullable String articleId, @Nullable String discussId, @Nullable String reportDetail, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().addReport(enumId, reportType, articleId, discussId, reportDetail, continuation);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final ReportComplaintsNetWork getInstance() {
            ReportComplaintsNetWork reportComplaintsNetWork;
            // Reads the field through the static getInstance, which has no side effect, so both
            // checks work on the volatile field directly; the re-read under the lock covers
            // another thread storing an instance first.
            ReportComplaintsNetWork reportComplaintsNetWork2 = ReportComplaintsNetWork.getInstance();
            if (reportComplaintsNetWork2 == null) {
                synchronized (this) {
                    reportComplaintsNetWork = ReportComplaintsNetWork.getInstance();
                    if (reportComplaintsNetWork == null) {
                        reportComplaintsNetWork = new ReportComplaintsNetWork();
                        Companion companion = ReportComplaintsNetWork.companion;
                        ReportComplaintsNetWork.setInstance(reportComplaintsNetWork);
                    }
                }
                return reportComplaintsNetWork;
            }
            return reportComplaintsNetWork2;
        }
    }
}
