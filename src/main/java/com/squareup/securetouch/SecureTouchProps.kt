/*
 * Pairs a PIN request with the display mode it is shown in.
 */
package com.squareup.securetouch

data class SecureTouchProps(
  val pinRequestData: SecureTouchPinRequestData,
  val secureTouchMode: SecureTouchMode
)
