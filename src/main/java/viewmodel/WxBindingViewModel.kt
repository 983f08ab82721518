package viewmodel

import commonmodule.base.CommonViewModel

/** View model of the WeChat bind/unbind dialog. */
class WxBindingViewModel : CommonViewModel()
