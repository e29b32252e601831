package com.squareup.qrpushpayments

import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R

/** A wallet app a buyer can pay a QR push payment with, and the name shown for it. */
sealed class DigitalWallet(@StringRes val displayName: Int) {
  data object CashApp : DigitalWallet(R.string.mpsdk_brand_cashapp)

  data object AlipayPlus : DigitalWallet(R.string.mpsdk_brand_alipay_plus)

  data object PayPay : DigitalWallet(R.string.mpsdk_brand_paypay)

  data object AuPay : DigitalWallet(R.string.mpsdk_brand_au_pay)

  data object MerPay : DigitalWallet(R.string.mpsdk_brand_merpay)

  data object RakutenPay : DigitalWallet(R.string.mpsdk_brand_rakuten_pay)

  data object DBarai : DigitalWallet(R.string.mpsdk_brand_d_barai)

  data object WechatPay : DigitalWallet(R.string.mpsdk_brand_wechat_pay)
}
