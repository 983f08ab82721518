package viewmodel

import commonmodule.base.CommonViewModel

/** View model of the chat's service dialogs (choose a service, service assistant). */
class ChatServiceViewModel : CommonViewModel()
