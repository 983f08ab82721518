package utils

import app.ui2.ResourceUtilsKt

fun getColor(id: Int): Int = ResourceUtilsKt.getColor(id)
