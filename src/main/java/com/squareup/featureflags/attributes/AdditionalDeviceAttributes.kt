package com.squareup.featureflags.attributes

import com.squareup.protos.feature.relay.common.Attribute
import javax.inject.Qualifier

/** Attributes of the device sent with every flags request, by name. */
interface AdditionalDeviceAttributes {
  val additionalAttributes: Map<String, String>
}

/** The attributes of all contributors together. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AllAttributes

fun Map<String, String>.toAttributes(): List<Attribute> =
  entries.sortedBy { it.key }.map { (name, value) -> Attribute(name = name, string_value = value) }
