package com.squareup.featureflags.attributes

import javax.inject.Qualifier

/** Attributes of the device sent with every flags request, by name. */
interface AdditionalDeviceAttributes {
  val additionalAttributes: Map<String, String>
}

/** The attributes of all contributors together. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AllAttributes
