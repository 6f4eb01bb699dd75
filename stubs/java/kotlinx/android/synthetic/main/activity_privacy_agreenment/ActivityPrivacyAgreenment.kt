// Stands in for the Kotlin Android Extensions' synthetic views of layout activity_privacy_agreenment.
package kotlinx.android.synthetic.main.activity_privacy_agreenment

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.tellezo.wcmall.R
import kotlinx.android.synthetic.syntheticView

val Activity.top_view: View get() = syntheticView(R.id.top_view)
val Activity.tv_tool_bar_title: TextView get() = syntheticView(R.id.tv_tool_bar_title)
val Activity.mWebView: WebView get() = syntheticView(R.id.mWebView)
