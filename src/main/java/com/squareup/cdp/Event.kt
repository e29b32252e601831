package com.squareup.cdp

/**
 * A unified eventing event: something an entity did, under [name], with its properties. Without
 * an entity id the event is anonymous.
 */
open class Event(
  val name: String,
  val properties: Map<String, Any?> = emptyMap(),
  val entityType: String = ANONYMOUS_ENTITY,
  val entityId: String? = null,
) {
  override fun toString(): String = "Event($name)"

  companion object {
    const val ANONYMOUS_ENTITY = "anonymous"
  }
}
