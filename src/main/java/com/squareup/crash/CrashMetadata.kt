package com.squareup.crash

/** Facts that go with a crash report, grouped in tabs. */
class CrashMetadata {
  private val values = linkedMapOf<Tab, MutableMap<String, Any?>>()

  fun set(tab: Tab, key: String, value: Any?) {
    values.getOrPut(tab) { linkedMapOf() }[key] = value
  }

  fun get(tab: Tab, key: String): Any? = values[tab]?.get(key)

  fun asMap(): Map<Tab, Map<String, Any?>> = values

  enum class Tab {
    APP,
    DEVICE,
    USER,
    FEATURES
  }

  enum class ErrorType {
    CRASH,
    WARNING
  }

  /** Adds its facts to each report. */
  interface Client {
    fun logCrashMetadata(throwable: Throwable?, errorType: ErrorType, metadata: CrashMetadata)
  }
}
