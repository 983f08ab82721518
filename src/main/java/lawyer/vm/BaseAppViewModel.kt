/*
 * An open, empty CommonViewModel subclass for app view models to extend.
 */
package lawyer.vm

import commonmodule.base.CommonViewModel

open class BaseAppViewModel : CommonViewModel()
