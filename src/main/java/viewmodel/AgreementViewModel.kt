package viewmodel

import commonmodule.base.CommonViewModel

/** View model of "my agreements"; the list comes from UserSession. */
class AgreementViewModel : CommonViewModel()
