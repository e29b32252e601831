package com.squareup.qrpushpayments

import android.content.res.Resources
import com.squareup.sdk.mobilepayments.builder.R

/** The width of a push payment code on screen, in pixels. */
internal val Resources.qrSize: Float
  get() = getDimension(R.dimen.qr_code_size)
