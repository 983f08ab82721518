package com.gardelix.commonmodule.bean

/** The level of an area in the area requests. */
enum class CityTypeEnum(val value: Int) {
    CITY_TYPE_PROVINCE(1),
    CITY_TYPE_CITY(2)
}
