// Replacement for the shaded Flow navigation library (shadow.flow), which no registry serves
// under this name: the context that the views of a navigation path are made with.
package shadow.flow.path

import android.content.Context
import android.content.ContextWrapper

class PathContext private constructor(base: Context) : ContextWrapper(base) {
  companion object {
    /** The root path context over [base], the context all paths of a window descend from. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Context> root(base: Context): T = PathContext(base) as T
  }
}
