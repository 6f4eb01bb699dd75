/*
 * Shows a sorted province list with a location row at position 0 and returns the picked place to
 * the caller through setResult. Province data comes from the cached MyApplication.cityPickBean, or
 * from the presenter, which calls back getCityData; both paths build the adapter, set up the index
 * bar and then start a location request, in that order. The location listener writes the trimmed
 * area code into code and the city name into the adapter. The index bar and the sticky headers
 * share the adapter's data and the indexPosition map. The location service is bound to onStart and
 * onStop.
 */
package com.tellezo.wcmall.motorfans.ui.city

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.hjq.toast.ToastUtils
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpActivity
import com.prirolor.baselibrary.utils.L
import com.orhanobut.logger.Logger
import com.tellezo.wcmall.MyApplication
import com.tellezo.wcmall.R
import com.tellezo.wcmall.bean.motor.CityBean
import com.tellezo.wcmall.bean.motor.CityPickBean
import com.tellezo.wcmall.location.LocationService
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity
import com.tellezo.wcmall.motorfans.ui.recyclerview.MultiTypeSupport
import com.tellezo.wcmall.motorfans.ui.recyclerview.SimpleRecyclerClickListener
import com.tellezo.wcmall.utils.GpsUtil
import com.tellezo.wcmall.view.dialog.AlertDialog
import com.tellezo.wcmall.view.stickyheader.LinearDecoration
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.android.synthetic.main.activity_province.*
import java.io.Serializable
import java.util.ArrayList

/**
 * The result it finishes with always carries a CityBean under "key_city". That bean is either the
 * located city, a province with no cities, or whatever CityActivity returned.
 */
class ProvinceActivity : BaseSimpleMvpActivity<ProvincePresenter>(), ProvinceContract.View {

    private var adapter: ProvinceAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Created lazily by initLocationService and paired with mListener. It is reused across onStart
     * and onStop cycles.
     */
    var locationService: LocationService? = null
    private var mListener: BDAbstractLocationListener? = null
    private var mRxPermissions: RxPermissions? = null
    /**
     * Maps each index prefix to the list position to scroll to. changeIndex fills it and the index
     * bar listener reads it.
     */
    private val indexPosition = mutableMapOf<String, Int>()
    /**
     * The located area code with its last two digits forced to "00". It becomes the code of the
     * CityBean returned from the location row.
     */
    private var code = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_province
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initToolBar() {
        mRxPermissions = RxPermissions(this)
        mInToolBar.findViewById<TextView>(R.id.tv_tool_bar_title).text = getString(R.string.motor_choose_province)
        mInToolBar.findViewById<Toolbar>(R.id.tool_bar).setNavigationIcon(R.mipmap.close_x)
        mInToolBar.findViewById<Toolbar>(R.id.tool_bar).setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * The cached data skips the network call. Without the cache, the loading view stays up until
     * getCityData arrives.
     */
    override fun initData() {
        val cityBean = MyApplication.mInstance.cityPickBean
        if (cityBean == null) {
            showLoading()
            presenter.getCityData()
        } else {
            val cityDatas: MutableList<CityBean> = cityBean.provinceList
            cityDatas.sort()
            initAdapter(cityDatas)
            initIndexLayout()
            requestEachCombined()
        }
    }

    /**
     * Presenter callback that runs the same steps as the cached branch of initData.
     * requestEachCombined must follow initAdapter, because setLocating uses adapter!!.
     */
    override fun getCityData(cityPickBean: CityPickBean) {
        hideLoading()
        val cityDatas: MutableList<CityBean> = cityPickBean.provinceList
        cityDatas.sort()
        initAdapter(cityDatas)
        initIndexLayout()
        requestEachCombined()
    }

    override fun onStart() {
        L.i("onStart....")
        // On the first start this builds the service and listener. Later starts only re-register,
        // because onStop unregisters the same listener.
        if (locationService == null) {
            initLocationService()
        }
        // -----------location config ------------
        locationService!!.registerListener(mListener)
        locationService!!.setLocationOption(locationService!!.defaultLocationClientOption)
        super.onStart()
    }

    /**
     * Unregistering and stopping here means no fixes arrive while the screen is hidden.
     * requestEachCombined restarts the service only when it is not started.
     */
    override fun onStop() {
        L.i("onStop....")
        locationService?.run {
            unregisterListener(mListener)
            stop()
        }
        super.onStop()
    }

    /**
     * Passes the city chosen in CityActivity straight back to this screen's caller and closes it.
     * That way both screens close with one pick.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SELECT_CITY) {
            val cityBean = data?.getSerializableExtra("key_city") as CityBean
            val intent = Intent(this, MotorCommonWebActivity::class.java)
            intent.putExtra("key_city", cityBean)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Sorts in place, so CityBean must be Comparable. The adapter and its listeners are built
     * once; later calls only swap dataSource and refresh. The index is rebuilt on every call.
     */
    private fun initAdapter(cityBeans: MutableList<CityBean>) {
        cityBeans.sort()
        if (adapter == null) {
            adapter = ProvinceAdapter(this, cityBeans, object : MultiTypeSupport<CityBean>() {
                override fun getLayoutId(itemType: Int): Int {
                    return if (itemType == 0) R.layout.item_province_my_city else R.layout.item_province
                }

                // Row 0 gets the "my city" layout; every other row uses the plain province layout.
                override fun getItemViewType(item: CityBean?, position: Int): Int {
                    return if (position == 0) 0 else 1
                }
            })
            layoutManager = LinearLayoutManager(this)
            rv!!.layoutManager = layoutManager
            rv!!.adapter = adapter
            rv!!.addOnItemTouchListener(object : SimpleRecyclerClickListener() {
                override fun onItemChildClick(view: View?, position: Int) {
                    super.onItemChildClick(view, position)
                    // Taps on the location row are ignored while a fix is pending. With no located
                    // city, a tap retries the permission and location request. Otherwise it
                    // returns the city with the trimmed code and an empty level.
                    if (!adapter!!.getLocating()) {
                        val city = if (adapter != null) adapter!!.city else null
                        if (TextUtils.isEmpty(city)) {
                            requestEachCombined()
                        } else {
                            val cityBean = CityBean()
                            cityBean.code = code
                            cityBean.name = city
                            cityBean.level = ""
                            val intent = Intent(this@ProvinceActivity, MotorCommonWebActivity::class.java)
                            intent.putExtra("key_city", cityBean)
                            setResult(RESULT_OK, intent)
                            finish()
                        }
                    }
                }

                // A province whose cityList has entries opens CityActivity for result; its answer
                // comes back through onActivityResult. A province with an empty list is returned
                // at once.
                override fun onItemClick(view: View?, position: Int) {
                    val cityBean: CityBean = adapter!!.getItem(position)
                    if (cityBean != null) {
                        if (cityBean.cityList?.size!! > 0) {
                            val intent = Intent(this@ProvinceActivity, CityActivity::class.java)
                            intent.putExtra("key_current_province", cityBean.name)
                            intent.putExtra("key_city", cityBean as Serializable)
                            startActivityForResult(intent, REQUEST_CODE_SELECT_CITY)
                        } else {
                            val intent = Intent(this@ProvinceActivity, MotorCommonWebActivity::class.java)
                            intent.putExtra("key_city", cityBean)
                            setResult(RESULT_OK, intent)
                            finish()
                        }
                    }
                }
            })
        } else {
            if (adapter != null) adapter!!.dataSource = cityBeans
        }
        if (adapter != null) adapter!!.notifyDataSetChanged()
        changeIndex(cityBeans)
    }

    /**
     * Every location state change goes through here. It redraws the whole list, since the location
     * row is at position 0.
     */
    fun setLocating(locating: Boolean, city: String?) {
        adapter!!.setLocating(locating)
        adapter!!.city = city
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Collects each distinct prefix in list order. For the sorted list [A, A, B], "A" maps to 0
     * and "B" maps to 3. The first prefix goes to row 0 (the location row), so jumping to it
     * reaches the top. Later prefixes take their index plus one, to skip the location row.
     */
    private fun changeIndex(cityBeans: List<CityBean>?) {
        val indexs = ArrayList<String>()
        cityBeans?.forEachIndexed { index, cityBean ->
            if (!indexs.contains(cityBean.prefix)) {
                indexs.add(cityBean.prefix!!)
                indexPosition[cityBean.prefix!!] = if (index == 0) 0 else index + 1
            }
        }
        indexLayout.indexBar.setIndexsList(indexs)
        // Runs after layout so v_content.height is measured. The bar's height ratio is the letter
        // count times dp_15 over the content height. For example, 20 letters × 45px / 1800px gives
        // 0.5.
        v_content.post {
            val ratio = indexs.size * 1f * this@ProvinceActivity.resources.getDimensionPixelOffset(R.dimen.dp_15) / v_content.height
            indexLayout.setIndexBarHeightRatio(ratio)
            indexLayout.visibility = View.VISIBLE
        }
    }

    private fun initIndexLayout() {
        indexLayout.indexBar.setIndexTextSize(resources.getDimensionPixelSize(R.dimen.dp_11))
        indexLayout.indexBar.setNorTextColor(ContextCompat.getColor(this, R.color.c_cccccc))
        // Letters that are not in indexPosition are ignored. A matched letter scrolls its row to
        // the top edge, at offset 0.
        indexLayout.indexBar.setIndexChangeListener {
            val position = indexPosition[it]
            if (position != null) layoutManager?.scrollToPositionWithOffset(position, 0)
        }
        // Header text follows the list shape. Row 0 is labelled as GPS location, and row n takes
        // the prefix of dataSource[n - 1].
        val headerDecoration = object : LinearDecoration() {
            override fun getHeaderName(pos: Int): String? {
                return when {
                    pos < 0 -> null
                    pos == 0 -> "GPS定位"
                    else -> adapter?.dataSource?.get(pos - 1)?.prefix
                }
            }
        }
        with(headerDecoration) {
            setHeaderHeight(resources.getDimensionPixelOffset(R.dimen.dp_26))
            setTextPaddingLeft(resources.getDimensionPixelOffset(R.dimen.dp_20))
            setTextSize(resources.getDimensionPixelSize(R.dimen.dp_14))
            setTextColor(ContextCompat.getColor(this@ProvinceActivity, R.color.c_666666))
            setHeaderContentColor(ContextCompat.getColor(this@ProvinceActivity, R.color.c_f5f5f5))
            rv.addItemDecoration(this)
        }
    }

    /**
     * Builds the service and listener only when either is missing, so repeated calls keep the
     * listener that onStart registered.
     */
    private fun initLocationService() {
        if (locationService == null || mListener == null) {
            //获取locationservice实例
            locationService = LocationService.getLocationService(MyApplication.getInstance())
            mListener = object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation) {
                    val currentAddress = location.addrStr
                    val city = location.city
                    // The code assumes at least four characters. For example, "440305" becomes
                    // "440300", which marks the city level.
                    code = location.adCode

                    if (!TextUtils.isEmpty(code)) {
                        code = code.substring(0, 4) + "00"
                    }
                    Logger.i("城市：$city, location.cityCode:$ ${location.cityCode}")
                    // The spinner is cleared with the received city first. If the fix has no
                    // address string, a toast is shown and the city is cleared again, so the row
                    // shows no result.
                    setLocating(false, city)
                    if (TextUtils.isEmpty(currentAddress)) {
                        ToastUtils.show("定位失败,请检查你的网络")
                        setLocating(false, null)
                    }
                    // Stops after one callback, so each request yields a single fix.
                    if (locationService != null) locationService!!.stop()
                    Logger.i("定位地址:$currentAddress")
                }
            }
        }
    }

    /**
     * Marks the location row as busy, then asks for both location permissions as one combined
     * result. If mRxPermissions is still null, nothing is requested and the row stays busy.
     */
    @SuppressLint("CheckResult")
    fun requestEachCombined() {
        setLocating(true, null)
        mRxPermissions?.requestEachCombined(
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION
        )?.subscribe { permission: Permission ->
            when {
                // With permission granted and GPS off, it asks the user to turn GPS on and clears
                // the busy state. If the service is already started, nothing changes and the busy
                // state waits for the pending fix.
                permission.granted -> {
                    // 用户已经同意该权限
                    if (!GpsUtil.isOPen(this)) {
                        //GPS未打开,提示打开
                        showGpsDialog()
                        setLocating(false, null)
                    } else if (locationService?.isStart != true) {
                        initLocationService()
                        locationService?.start()
                    }
                }
                // Denied, but the system can ask again, so the dialog's button simply repeats this
                // request.
                permission.shouldShowRequestPermissionRationale -> {
                    // 用户拒绝了该权限，但没有选中『不再询问』（Never ask again）,提示用户
                    setLocating(false, null)
                    AlertDialog.Builder(this)
                        .setTitle(getString(R.string.tip))
                        .setContent(getString(R.string.permission_location_denied))
                        .setRightText(getString(R.string.allow))
                        .setLeftVisible(false)
                        .setCancelAble(false)
                        .setOnRightListener(object : AlertDialog.OnRightListener {
                            override fun onRightClick() {
                                requestEachCombined()
                            }
                        }).build().show(supportFragmentManager, "CommitOrderDialog")
                }
                else -> {
                    // 用户拒绝了该权限，并且选中『不再询问』
                    // 提示用户到设置中去打开该权限
                    setLocating(false, null)
                    // Denied permanently, so the only way forward is the app's settings page. It
                    // is opened in a new task.
                    AlertDialog.Builder(this)
                        .setTitle(getString(R.string.tip))
                        .setContent(getString(R.string.permission_location_never_ask))
                        .setRightText(getString(R.string.setting))
                        .setLeftVisible(false)
                        .setCancelAble(false)
                        .setOnRightListener(object : AlertDialog.OnRightListener {
                            override fun onRightClick() {
                                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                                intent.addCategory(Intent.CATEGORY_DEFAULT)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            }
                        }).build().show(supportFragmentManager, "CommitOrderDialog")
                }
            }
        }
    }

    /**
     * Opens the system location settings. Nothing here re-checks GPS afterwards; the user retries
     * by tapping the location row.
     */
    fun showGpsDialog() {
        AlertDialog.Builder(this@ProvinceActivity)
            .setTitle(getString(R.string.tip))
            .setContent(getString(R.string.permission_gps_alert))
            .setRightText(getString(R.string.allow))
            .setLeftVisible(false)
            .setCancelAble(false)
            .setOnRightListener(object : AlertDialog.OnRightListener {
                override fun onRightClick() {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(intent)
                }
            }).build().show(supportFragmentManager, "CommitOrderDialog")
    }

    companion object {

        /**
         * Used both to start CityActivity and to recognise its answer in onActivityResult.
         */
        const val REQUEST_CODE_SELECT_CITY = 1000
    }
}
