/*
 * Records a click event in the fragment's analytics each time a topic title is passed in.
 */
package com.gardelix.homemodule.fragment

import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType

/**
 * Because it implements Function1, an instance can be passed wherever a (String) -> Unit callback
 * is expected.
 */
internal class TopicClickHandler(private val fragment: ShopMallFragment) : Function1<String, Unit> {
    override fun invoke(itemTitle: String) {
        fragment.getAnalytics().track(
            "LAW_APP_CONSULT_MALL_TOPIC_CLICK", EventType.EVENT, ActionType.CLICK,
            HashMap<String, Any>().apply { put("typeValue", itemTitle) }
        )
    }

}
