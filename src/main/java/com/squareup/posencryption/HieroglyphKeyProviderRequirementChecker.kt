package com.squareup.posencryption

/**
 * Whether this device can hold the keys card data is encrypted with on the phone (Tap to Pay, PIN
 * entry on screen).
 */
interface HieroglyphKeyProviderRequirementChecker {
  val meetsRequirement: Boolean
}
