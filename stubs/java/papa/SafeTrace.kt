// Replacement for papa's SafeTrace (no registry serves papa): writes app trace sections through
// android.os.Trace, and only when the process is being traced. Called members only.
package papa

import android.os.Trace

object SafeTrace {
  private const val MAX_SECTION_NAME_LENGTH = 127

  /** Whether trace sections can be written at all on this OS version. */
  @JvmStatic fun isTraceable(): Boolean = true

  /** Whether a trace is being recorded now. */
  @JvmStatic fun isCurrentlyTracing(): Boolean = Trace.isEnabled()

  @JvmStatic fun beginSection(label: String) {
    if (isCurrentlyTracing()) Trace.beginSection(label.take(MAX_SECTION_NAME_LENGTH))
  }

  @JvmStatic fun endSection() {
    if (isCurrentlyTracing()) Trace.endSection()
  }
}
