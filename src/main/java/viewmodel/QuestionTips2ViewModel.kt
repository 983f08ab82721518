package viewmodel

import commonmodule.base.CommonViewModel

/** View model of the second question-tips dialog; it only tracks. */
class QuestionTips2ViewModel : CommonViewModel()
