package viewmodel

import app.viewmodel.BaseViewModel

/** View model of the return interception dialog: the dialog makes no requests. */
class ReturnInterceptionViewModel : BaseViewModel()
