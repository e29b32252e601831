/*
 * Card type values serialized with kotlinx.serialization, using fixed protobuf wire numbers 0 and
 * 1.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
enum class ScrCardType {
  @ProtoNumber(0) SCR_CARD_TYPE_NOT_USED,

  @ProtoNumber(1) SCR_CARD_TYPE_SIMPLE_SETUP,
}
