package com.squareup.navigation.log

/** What navigation logs say about a screen. */
interface ScreenLogDetails {
  /** The name a screen is logged under. */
  val name: String

  /** Implemented by renderings that choose their own log name. */
  interface HasLogName {
    val screenLogName: String
  }
}

/** [ScreenLogDetails] in a form that serializes to JSON for log attributes. */
data class JsonSerializableScreenLogDetails(
  override val name: String,
  val className: String
) : ScreenLogDetails
