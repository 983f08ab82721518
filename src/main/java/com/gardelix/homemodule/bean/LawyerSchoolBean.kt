package com.gardelix.homemodule.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 律师的教育经历（律师列表接口中的 lawyerEdu 项）。
 */
@Keep
@Parcelize
class LawyerSchoolBean : Parcelable
