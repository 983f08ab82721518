package contract

import commonmodule.base.CommonViewModel

/** The contract download tip dialog's view model: its clicks are reported with the common bury params. */
class ContractDownloadTipViewModel : CommonViewModel() {
    fun createBuryParams() = buildBuryParams()
}
