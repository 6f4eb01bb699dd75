// Stands in for the Kotlin Android Extensions' synthetic views of layout activity_city.
package kotlinx.android.synthetic.main.activity_city

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tellezo.wcmall.R
import kotlinx.android.synthetic.syntheticView

val Activity.mInToolBar: View get() = syntheticView(R.id.mInToolBar)
val Activity.rv: RecyclerView get() = syntheticView(R.id.rv)
