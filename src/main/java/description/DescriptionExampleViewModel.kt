package description

import app.viewmodel.BaseViewModel

/** View model of the static description example dialog: it makes no requests. */
class DescriptionExampleViewModel : BaseViewModel()
