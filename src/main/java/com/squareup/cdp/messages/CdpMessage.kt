package com.squareup.cdp.messages

import java.util.UUID

/** The entity a customer data platform message is about. */
data class CdpEntity(
  val type: String,
  val id: String?,
  val traits: Map<String, Any?> = emptyMap(),
) {
  companion object {
    fun ofType(type: String, id: String, traits: Map<String, Any?> = emptyMap()): CdpEntity =
      CdpEntity(type, id, traits.toMap())

    /** An entity known by the device alone. */
    fun ofAnonymousType(type: String, traits: Map<String, Any?> = emptyMap()): CdpEntity =
      CdpEntity(type, null, traits.toMap())
  }
}

/** When and under which ids a message was made. */
data class CdpMetadata(
  val messageId: String = UUID.randomUUID().toString(),
  val timestampMillis: Long = System.currentTimeMillis(),
)

/** A message to the customer data platform. */
sealed class CdpMessage {
  abstract val attributedEntity: CdpEntity
  abstract val metadata: CdpMetadata

  data class Track(
    override val attributedEntity: CdpEntity,
    val eventName: String,
    val properties: Map<String, Any?> = emptyMap(),
    override val metadata: CdpMetadata = CdpMetadata(),
  ) : CdpMessage()

  data class Screen(
    override val attributedEntity: CdpEntity,
    val name: String,
    val properties: Map<String, Any?> = emptyMap(),
    override val metadata: CdpMetadata = CdpMetadata(),
  ) : CdpMessage()

  data class Identify(
    override val attributedEntity: CdpEntity,
    override val metadata: CdpMetadata = CdpMetadata(),
  ) : CdpMessage()

  data class Group(
    override val attributedEntity: CdpEntity,
    val group: CdpEntity,
    override val metadata: CdpMetadata = CdpMetadata(),
  ) : CdpMessage()
}

/** A message with the key of the client it is sent for. */
data class CdpMessageWrapper(
  val apiKey: String,
  val cdpMessage: CdpMessage,
)

/** Values allowed in messages: null, strings, numbers, booleans, and lists and maps of them. */
fun Map<String, Any?>.requireValidCdpValue() {
  values.forEach { requireValidCdpValue(it) }
}

private fun requireValidCdpValue(value: Any?) {
  when (value) {
    null, is String, is Number, is Boolean -> Unit
    is Map<*, *> -> value.forEach { (key, item) ->
      require(key is String) { "Only string keys are allowed, got $key" }
      requireValidCdpValue(item)
    }
    is Iterable<*> -> value.forEach { requireValidCdpValue(it) }
    else -> throw IllegalArgumentException("Not a valid value: ${value.javaClass.name}")
  }
}
