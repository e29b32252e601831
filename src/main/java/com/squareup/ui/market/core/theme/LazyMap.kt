package com.squareup.ui.market.core.theme

/**
 * A map whose values are computed by [factory] on first read of their key and kept from then on.
 * Reads from several threads may compute a value twice; the first stored one wins.
 */
public class LazyMap<K : Any, T>(private val factory: (K) -> T) {
  private val values = java.util.concurrent.ConcurrentHashMap<K, Any?>()

  @Suppress("UNCHECKED_CAST")
  public operator fun get(key: K): T {
    values[key]?.let { return (if (it === NULL) null else it) as T }
    val value = factory(key)
    val stored = values.putIfAbsent(key, value ?: NULL) ?: (value ?: NULL)
    return (if (stored === NULL) null else stored) as T
  }

  private object NULL
}
