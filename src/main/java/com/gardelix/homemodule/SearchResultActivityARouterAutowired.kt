/*
 * Copies the intent extras "key" and "tagId" into the activity's searchKey and tagId, keeping each
 * field's current value when the extra or the whole extras bundle is missing.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchResultActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails for any target that is not a SearchResultActivity.
        var substitute = target as SearchResultActivity

        // Field autowired
        substitute.searchKey = substitute.intent.extras?.getString("key", substitute.searchKey) ?: substitute.searchKey

        // Field autowired
        substitute.tagId = substitute.intent.extras?.getString("tagId", substitute.tagId) ?: substitute.tagId
    }
}
