/*
 * Holds one uploaded case's judgment-document text, split by section, inside a single nested
 * object.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/** /lawyer/lawyerLawCase/detail: one uploaded case and its judgment document. */
@Keep
data class LawCaseBean(
    var lawCaseRes: LawCaseRes? = null
) {
    /**
     * Each section is a nullable string, so a section absent from the document leaves its field
     * null.
     */
    @Keep
    data class LawCaseRes(
        var lawCourt: String? = null,
        var caseNo: String? = null,
        var refereeTime: String? = null,
        var caseType: String? = null,
        var documentType: String? = null,
        var trialProcedure: String? = null,
        var personConcernedInfo: String? = null,
        var litigationRecord: String? = null,
        var caseBasicInfo: String? = null,
        var refereeProcess: String? = null,
        var judgmentResult: String? = null,
        var quote: String? = null,
        var judgeInfo: String? = null
    )
}
