package app.viewmodel

import commonmodule.base.CommonViewModel

/** The view model of the service-start prompt; the dialog only reads its shared tracking members. */
class ServiceStartPromptViewModel : CommonViewModel()
