// Stands in for the Kotlin Android Extensions plugin's runtime lookup behind kotlinx.android.synthetic properties.
package kotlinx.android.synthetic

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment

/*
 * Like the plugin's properties, these give null (not an exception) when the view isn't there, e.g.
 * a fragment's view after onDestroyView, so the callers' null checks still work: the cast to a
 * type parameter is unchecked.
 */

@Suppress("UNCHECKED_CAST")
fun <T> Activity.syntheticView(id: Int): T = findViewById<View>(id) as T

@Suppress("UNCHECKED_CAST")
fun <T> Fragment.syntheticView(id: Int): T = view?.findViewById<View>(id) as T
