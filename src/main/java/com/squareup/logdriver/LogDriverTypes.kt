package com.squareup.logdriver

/** Which log stream a log driver serves; each keeps its own queue. */
enum class ClientIdentifier(val key: String) {
  UNIFIED_EVENTING("ue"),
  CDP("cdp"),
  ES1("es1"),
  ES2("es2"),
}

/** Builds the stored log [T] from the logged [L] and the driver's current state [S]. */
interface LogFactory<T, L, S> {
  val state: S

  fun create(log: L, timeMillis: Long, uptimeMillis: Long): T
}

/** Told of every log that passed the filter, before it is queued. */
fun interface LogObserver<L> {
  fun onLog(log: L)

  companion object {
    fun <L> none(): LogObserver<L> = LogObserver { }
  }
}

/** Properties a log factory may add to each log. */
data class OptionalLogProperties(
  val gitSha: String? = null,
  val installationId: String? = null,
  val userAgent: String? = null,
  val isSuperPos: Boolean? = null,
  val packageName: String? = null,
  val modeId: String? = null,
)
