// Stands in for Anko Commons' Context.startActivity<T>(vararg pairs): starts activity T with the pairs as extras.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.Serializable

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    params.forEach { (key, value) -> intent.putExtra(key, value as Serializable?) }
    startActivity(intent)
}
