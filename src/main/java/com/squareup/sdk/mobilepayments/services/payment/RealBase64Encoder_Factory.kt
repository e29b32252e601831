/*
 * Hands out RealBase64Encoder instances from one shared factory object.
 */
package com.squareup.sdk.mobilepayments.services.payment

import dagger.`internal`.Factory

object RealBase64Encoder_Factory : Factory<RealBase64Encoder> {
  /**
   * Builds a new encoder on each call.
   */
  override fun `get`(): RealBase64Encoder = newInstance()

  @JvmStatic
  fun create(): RealBase64Encoder_Factory = this

  @JvmStatic
  fun newInstance(): RealBase64Encoder = RealBase64Encoder()
}
