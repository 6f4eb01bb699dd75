/*
 * Shows a list of cities passed in through the intent, with sticky letter headers, and returns the
 * tapped city to the caller. initViews first fills in the current province line, then builds the
 * adapter and click handling, and then adds the header decoration, which reads the adapter when it
 * draws. A tap sets the chosen CityBean as the result under KEY_CITY and finishes the activity.
 */
package com.tellezo.wcmall.motorfans.ui.city

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpActivity
import com.tellezo.wcmall.R
import com.tellezo.wcmall.bean.motor.CityBean
import com.tellezo.wcmall.motorfans.ui.recyclerview.SimpleRecyclerClickListener
import com.tellezo.wcmall.view.stickyheader.LinearDecoration
import kotlinx.android.synthetic.main.activity_city.*

/**
 * 城市列表选择
 * */
class CityActivity : BaseSimpleMvpActivity<CityPresenter>(), CityContract.View {
    private lateinit var adapter: CityAdapter
    private var layoutManager: LinearLayoutManager? = null
    // Maps each prefix to a list position, filled by changeIndex.
    private var indexPosition = mutableMapOf<String, Int>()//index对应的position位置

    override fun getLayoutId(): Int {
        return R.layout.activity_city
    }

    @SuppressLint("StringFormatInvalid")
    override fun initViews(savedInstanceState: Bundle?) {
        // If the extra is missing, null is passed into the format string.
        val currentProvince = intent?.getStringExtra(KEY_CURRENT_PROVINCE)
        findViewById<TextView>(R.id.current_city).text =
            getString(R.string.format_current_city, currentProvince)

        // A missing extra gives the adapter a null list, and an extra of another type throws on
        // the cast.
        val cityBean = intent?.getSerializableExtra(KEY_CITY) as CityBean?
        initAdapter(cityBean?.cityList)
        initIndexLayout()
    }

    override fun initData() {

    }

    override fun initToolBar() {
        mInToolBar.findViewById<TextView>(R.id.tv_tool_bar_title).text =
            getString(R.string.motor_choose_city)
        mInToolBar.findViewById<Toolbar>(R.id.tool_bar).setNavigationOnClickListener { onBackPressed() }
    }

    private fun initAdapter(cityBeans: MutableList<CityBean>?) {
        adapter = CityAdapter(this, cityBeans, R.layout.item_province)
        layoutManager = LinearLayoutManager(this)
        rv.layoutManager = layoutManager
        rv.adapter = adapter
        rv.addOnItemTouchListener(object : SimpleRecyclerClickListener() {
            override fun onItemChildClick(view: View?, position: Int) {
                super.onItemChildClick(view, position)
            }

            override fun onItemClick(view: View?, position: Int) {
                // If getItem yields null, the tap is ignored. The intent names ProvinceActivity,
                // but setResult only hands it back to whoever started this activity for a result.
                adapter.getItem(position)?.let {
                    val intent = Intent(this@CityActivity, ProvinceActivity::class.java)
                    intent.putExtra(KEY_CITY, it)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })

        adapter.notifyDataSetChanged()
        changeIndex(cityBeans)
    }

    //索引对应的position改变
    private fun changeIndex(cityBeans: MutableList<CityBean>?) {
        val indexList = mutableListOf<String>()
        cityBeans?.size?.let {
            for (i in 0 until it) {
                val currentUser = cityBeans[i]
                // Only the first city with each prefix is recorded, and later ones are skipped.
                if (!indexList.contains(currentUser.prefix)) {
                    indexList.add(currentUser.prefix)
                    // The position is i + 1 except at index 0: for prefixes A, A, B at 0, 1, 2, A
                    // maps to 0 and B maps to 3.
                    indexPosition[currentUser.prefix] = if (i == 0) 0 else i + 1
                }
            }
        }
    }

    private fun initIndexLayout() {
        val headerDecor = object : LinearDecoration() {
            override fun getHeaderName(pos: Int): String? {
                // Negative positions, such as no position, get no header name.
                if (pos < 0) {
                    return null
                }
                // The header text is the prefix of the item at pos, or null when the data source
                // or the item is missing.
                return adapter.dataSource?.get(pos)?.prefix
            }
        }

        headerDecor.setHeaderHeight(resources.getDimensionPixelOffset(R.dimen.dp_26))
        headerDecor.setTextPaddingLeft(resources.getDimensionPixelOffset(R.dimen.dp_20))
        headerDecor.setTextSize(resources.getDimensionPixelSize(R.dimen.dp_14).toFloat())
        headerDecor.setTextColor(ContextCompat.getColor(this, R.color.c_666666))
        headerDecor.setHeaderContentColor(ContextCompat.getColor(this, R.color.c_f5f5f5))
        rv.addItemDecoration(headerDecor)
    }

    companion object {
        const val KEY_CURRENT_PROVINCE = "key_current_province"
        const val KEY_CITY = "key_city"
    }

}
