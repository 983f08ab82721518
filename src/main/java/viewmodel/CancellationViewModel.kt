package viewmodel

import commonmodule.base.CommonViewModel

/** View model of the cancel-account screen; the SMS step has its own CancellationSmsConfirmVm. */
class CancellationViewModel : CommonViewModel()
