package com.squareup.protos.client.push

/**
 * The payment methods a push-payment QR code can offer. Written from its callers (the constants
 * they name); nothing in this program encodes it on the wire, so it carries no field values.
 */
enum class WalletPaymentMethod {
  UNKNOWN_DO_NOT_USE,
  CASH_APP,
  ALIPAY_PLUS,
  ALIPAY_CN,
  ALIPAY_US,
  PAYPAY,
  AU_PAY,
  MER_PAY,
  RAKUTEN_PAY,
  D_BARAI,
  WECHAT_PAY,
  MULTIBANCO,
  BANCONTACT,
  IDEAL,
  KONBINI,
  MB_WAY,
  UNIQRN,
  LWC,
  LIGHTNING,
}
