package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
class OrderNumBean
