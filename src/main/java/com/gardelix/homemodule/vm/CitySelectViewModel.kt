/*
 * Supplies two LiveData lists: getCity loads cities through CityDatabase.loadAllCities on the IO
 * dispatcher and posts them to cityLd, while getHotCity posts a fixed list of nine hot cities to
 * cityHot.
 */
package com.gardelix.homemodule.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import commonmodule.base.CommonViewModel
import app.city.City
import app.city.CityDatabase
import com.gardelix.homemodule.bean.CityBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CitySelectViewModel: CommonViewModel() {
    // 城市列表
    val cityLd = MutableLiveData<List<City>>()

    // 热门城市
    val cityHot = MutableLiveData<List<CityBean>>()

    fun getCity(context: Context) {
        viewModelScope.launch {
            // The database read runs off the main thread, so postValue is needed because the value
            // is set from a background thread.
            withContext(Dispatchers.IO) {
                // A new CityDatabase is built from the given context on each call.
                cityLd.postValue(CityDatabase(context).loadAllCities())
            }
        }
    }

    fun getHotCity() {
        cityHot.postValue(mutableListOf(
            CityBean("北京") ,
            CityBean("上海")  ,CityBean("天津")  ,
            CityBean("重庆")  ,CityBean("成都")  ,
            CityBean("西安")  ,CityBean("南京")  ,
            CityBean("深圳")  ,CityBean("广州")
        ))
    }
}
