// Stands in for the Kotlin Android Extensions' synthetic views of layout activity_motorfans_common_web.
package kotlinx.android.synthetic.main.activity_motorfans_common_web

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.tellezo.wcmall.R
import com.tencent.smtt.sdk.WebView
import kotlinx.android.synthetic.syntheticView

val Activity.mInToolBar: View get() = syntheticView(R.id.mInToolBar)
val Activity.tool_bar: Toolbar get() = syntheticView(R.id.tool_bar)
val Activity.tv_tool_bar_title: TextView get() = syntheticView(R.id.tv_tool_bar_title)
val Activity.tv_tool_bar_right: TextView get() = syntheticView(R.id.tv_tool_bar_right)
val Activity.mWebView: WebView get() = syntheticView(R.id.mWebView)
