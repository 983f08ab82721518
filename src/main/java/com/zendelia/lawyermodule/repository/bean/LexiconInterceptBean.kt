package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/** /info/caseSourceV2/perfectMatchStatementInfo: type "A" shows the tip, "B" checks the recent consult. */
@Keep
data class LexiconInterceptBean(
    var type: String? = null,
    var tipStatement: String? = null,
    var tipStatementData: String? = null
)
