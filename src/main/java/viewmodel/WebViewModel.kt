package viewmodel

import commonmodule.base.CommonViewModel

/** View model of the web page (agreements, H5 pages, pay web). */
class WebViewModel : CommonViewModel()
