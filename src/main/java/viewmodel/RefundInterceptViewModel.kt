package viewmodel

import commonmodule.base.CommonViewModel

/** View model of the refund retention dialog. */
class RefundInterceptViewModel : CommonViewModel()
