package com.gardelix.newsmodule.bean

import androidx.annotation.Keep

@Keep
class ReplyListBean
