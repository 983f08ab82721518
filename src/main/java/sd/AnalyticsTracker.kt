package sd

import commonmodule.base.CommonViewModel

/** View model of pages that only report events (trackEvent comes from CommonViewModel). */
open class AnalyticsTracker : CommonViewModel()
