package viewmodel

import commonmodule.base.CommonViewModel

/** View model of the change-nickname dialog. */
class ChangeNameViewModel : CommonViewModel()
