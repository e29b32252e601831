// Stand-in for papa's SafeTrace (the papa library is not served): the called members only, on top
// of android.os.Trace, so sections show up in system traces as they would with the library.
package papa

import android.os.Build
import android.os.Trace

object SafeTrace {
  private const val MAX_SECTION_NAME_LENGTH = 127

  /** Whether this app can write trace sections at all. */
  @JvmStatic
  fun isTraceable(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2

  /** Whether a trace is being recorded now. */
  @JvmStatic
  fun isCurrentlyTracing(): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Trace.isEnabled()

  @JvmStatic
  fun beginSection(name: String) {
    if (isTraceable()) Trace.beginSection(name.take(MAX_SECTION_NAME_LENGTH))
  }

  @JvmStatic
  fun endSection() {
    if (isTraceable()) Trace.endSection()
  }
}
