// Stand-in for AndroidX's viewModels().
package androidx.fragment.app

/**
 * Builds a fresh instance, unlike AndroidX, which reuses a stored one.
 */
inline fun <reified VM : Any> android.app.Fragment.viewModels() = lazy { VM::class.java.newInstance() }
