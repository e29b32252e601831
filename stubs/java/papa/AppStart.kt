// Stand-in for papa's AppStart (the app start measurement library is not served): the members
// that the SDK's crash logger and app start analytics read. Filled from the Android process.
package papa

/** How this process started: when, and how long it took until the app was created. */
class AppStart(
  /** Uptime at which the process started, in milliseconds. */
  val processStartUptimeMillis: Long,
  /** Uptime at which the app object finished creating, in milliseconds. */
  val appCreatedUptimeMillis: Long,
  /** Whether the process started to show an activity (a cold start), when known. */
  val importance: Int?,
) {
  val durationMillis: Long
    get() = appCreatedUptimeMillis - processStartUptimeMillis
}
