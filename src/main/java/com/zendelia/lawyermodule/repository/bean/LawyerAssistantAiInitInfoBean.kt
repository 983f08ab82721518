package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/** /info/aiEngineAsk/landingPage/session/init: the AI session, sent back as the "extra" header of each ask. */
@Keep
data class LawyerAssistantAiInitInfoBean(
    var userId: String? = null,
    var sessionId: String? = null,
    var modelType: String? = null
)
