// Stands in for the Kotlin Android Extensions' synthetic views of layout activity_province.
package kotlinx.android.synthetic.main.activity_province

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tellezo.wcmall.R
import com.tellezo.wcmall.view.stickyheader.IndexLayout
import kotlinx.android.synthetic.syntheticView

val Activity.mInToolBar: View get() = syntheticView(R.id.mInToolBar)
val Activity.rv: RecyclerView get() = syntheticView(R.id.rv)
val Activity.v_content: View get() = syntheticView(R.id.v_content)
val Activity.indexLayout: IndexLayout get() = syntheticView(R.id.indexLayout)
