package policy

import commonmodule.base.CommonViewModel

/** View model of the privacy-setting dialog of the settings screen. */
class PrivacyViewModel : CommonViewModel()
