/*
 * An empty type with no properties, which @Keep retains through shrinking.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
class LawyerPageBean
