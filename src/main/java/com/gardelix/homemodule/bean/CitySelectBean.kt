/*
 * Immutable pairing of a city's name with its pinyin string, compared by value.
 */
package com.gardelix.homemodule.bean

data class CitySelectBean(
    val pinyin: String,
    val name: String
)
