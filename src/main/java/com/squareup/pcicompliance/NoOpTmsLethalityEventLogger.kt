package com.squareup.pcicompliance

/** For apps that do not report lethality mismatches: the events are dropped. */
object NoOpTmsLethalityEventLogger : TmsLethalityEventLogger {
  override fun logLethalityEvent(event: TmsLethalityEvent) = Unit
}
