// Stands in for the Kotlin Android Extensions plugin's runtime lookup behind kotlinx.android.synthetic properties.
package kotlinx.android.synthetic

import android.app.Activity
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.Fragment
import com.tellezo.wcmall.R

/*
 * Like the plugin's properties, these give null (not an exception) when the view isn't there, e.g.
 * a fragment's view after onDestroyView, so the callers' null checks still work: the cast to a
 * type parameter is unchecked. As with the plugin, a view once found is kept, so it is still given
 * after it left the layout; the cache hangs on the Activity's window or the Fragment's view and
 * goes with it.
 */

@Suppress("UNCHECKED_CAST")
fun <T> Activity.syntheticView(id: Int): T = cachedView(window.decorView, id) as T

@Suppress("UNCHECKED_CAST")
fun <T> Fragment.syntheticView(id: Int): T = view?.let { cachedView(it, id) } as T

@Suppress("UNCHECKED_CAST")
private fun cachedView(root: View, id: Int): View? {
    val cache = root.getTag(R.id.synthetic_views) as SparseArray<View>?
            ?: SparseArray<View>().also { root.setTag(R.id.synthetic_views, it) }
    return cache[id] ?: root.findViewById<View>(id)?.also { cache.put(id, it) }
}
