// Stands in for the Kotlin Android Extensions' synthetic views of layout fragment_model_lib.
package kotlinx.android.synthetic.main.fragment_model_lib

import android.view.View
import androidx.fragment.app.Fragment
import com.tellezo.wcmall.R
import com.tencent.smtt.sdk.WebView
import kotlinx.android.synthetic.syntheticView

val Fragment.mWebView: WebView get() = syntheticView(R.id.mWebView)
val Fragment.title: View get() = syntheticView(R.id.title)
