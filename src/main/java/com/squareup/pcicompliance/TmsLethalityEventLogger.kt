package com.squareup.pcicompliance

/** A firmware whose lethality settings do not match the terminal management country. */
sealed class TmsLethalityEvent {
  /** Found when a reader became ready. */
  object OnDetection : TmsLethalityEvent()
}

/** Records [TmsLethalityEvent]s. */
interface TmsLethalityEventLogger {
  fun logLethalityEvent(event: TmsLethalityEvent)
}
