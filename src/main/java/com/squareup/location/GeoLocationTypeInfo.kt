package com.squareup.location

import android.location.Location

/**
 * Where a location fix came from when it isn't the phone's own: the location of a Square device
 * the phone is connected to, by its access point or its Ethernet address.
 */
enum class GeoLocationTypeInfo {
  SQUARE_DEVICE_ACCESS_POINT,
  SQUARE_DEVICE_ETHERNET,
  UNKNOWN
}

/** The extra of a [Location] that names its [GeoLocationTypeInfo]. */
const val GEO_LOCATION_TYPE_INFO_EXTRA = "com.squareup.location.GEO_LOCATION_TYPE_INFO"

/** Where this fix came from, as its extras say; [GeoLocationTypeInfo.UNKNOWN] when they don't. */
fun Location.getGeoLocationTypeInfo(): GeoLocationTypeInfo {
  val name = extras?.getString(GEO_LOCATION_TYPE_INFO_EXTRA) ?: return GeoLocationTypeInfo.UNKNOWN
  return GeoLocationTypeInfo.values().firstOrNull { it.name == name } ?: GeoLocationTypeInfo.UNKNOWN
}
