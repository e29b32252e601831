package com.squareup.sdk.mobilepayments.services.payment

import android.util.Base64
import javax.inject.Inject

/** Standard Base64 on one line, no line breaks, as the payment requests carry it. */
class RealBase64Encoder @Inject constructor() : Base64Encoder {
  override fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

  override fun decode(string: String): ByteArray = Base64.decode(string, Base64.NO_WRAP)
}
