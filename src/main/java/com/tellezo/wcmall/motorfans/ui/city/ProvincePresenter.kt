/*
 * Fetches the province list from the Api city endpoint and reshapes it into the three nested lists
 * a province/city/area picker uses. It stores the result on the application instance and hands it
 * to the view. The observer built in getCityData receives the response in onNext. getJson reads a
 * text asset line by line into one string.
 */
package com.tellezo.wcmall.motorfans.ui.city

import android.content.Context
import com.hjq.toast.ToastUtils
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimplePresenter
import com.tellezo.wcmall.MyApplication
import com.tellezo.wcmall.bean.motor.CityBean
import com.tellezo.wcmall.bean.motor.CityPickBean
import com.tellezo.wcmall.retrofit.Api
import io.reactivex.observers.DisposableObserver
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import javax.inject.Inject

/**
 * 选城市
 */
class ProvincePresenter @Inject
constructor(view: ProvinceContract.View) : BaseSimplePresenter<ProvinceContract.View>(view), ProvinceContract.Presenter {

    //获取city省份名称
    override fun getCityData() {
        val observer = object : DisposableObserver<List<CityBean>>() {
            override fun onNext(jsonBean: List<CityBean>) {
                //获取所有城市地区名称
                val options2Items = ArrayList<List<CityBean>>()
                //获取所有地区名称
                val options3Items = ArrayList<List<List<CityBean>>>()
                // Each province adds exactly one entry to options2Items and one to options3Items,
                // so index i in either list matches province i in jsonBean.
                for (i in jsonBean.indices) {//遍历省份
                    val cityList = ArrayList<CityBean>()//该省的城市列表
                    val city_AreaList = ArrayList<List<CityBean>>()//该省的所有地区列表
                    // cityList is forced non-null with !!, so a province with a null cityList
                    // throws here and ends the callback.
                    for (c in 0 until jsonBean[i].cityList!!.size) {//遍历该省份的所有城市
                        val cityName = jsonBean[i].cityList!![c]
                        cityList.add(cityName)//添加城市
                        val city_AreaList_Name = ArrayList<CityBean>()//该城市的所有地区列表
                    }
                    /**
                     * 添加城市数据
                     */
                    options2Items.add(cityList)

                    /**
                     * 添加地区数据
                     */
                    options3Items.add(city_AreaList)
                }

                val cityPickBean = CityPickBean(jsonBean, options2Items, options3Items)

                val wcMallApplication = MyApplication.mInstance
                // The result is kept on the shared application instance and replaced on each
                // response delivered to onNext.
                wcMallApplication.cityPickBean = cityPickBean

                rootView.getCityData(cityPickBean)
            }

            // A failed request only shows the error message as a toast, and the view receives
            // nothing.
            override fun onError(e: Throwable) {
                ToastUtils.show(e.message)
            }

            override fun onComplete() {
            }
        }

        Api.getInstance().city
            .`as`(bindLifecycle())
            .subscribe(observer)
    }

    private fun getJson(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        var bf: BufferedReader? = null
        try {
            val assetManager = context.assets
            bf = BufferedReader(InputStreamReader(
                    assetManager.open(fileName)))
            // Lines are appended without separators, so the asset's line breaks are dropped. On an
            // IOException, whatever was read so far is returned, which may be empty.
            var line: String? = bf.readLine()
            while (line != null) {
                stringBuilder.append(line)
                line = bf.readLine()
            }

        } catch (e: IOException) {
            e.printStackTrace()
        }

        return stringBuilder.toString()
    }
}
