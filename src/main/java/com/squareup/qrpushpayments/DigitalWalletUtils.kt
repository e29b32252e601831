/*
 * Maps wallet brands from two external enums onto the app's DigitalWallet type. Any brand without
 * a DigitalWallet counterpart becomes null. Both whens are expressions with no else branch, so
 * they must name every constant. Adding a constant to either source enum therefore stops
 * compilation until it is mapped or sent to null.
 */
package com.squareup.qrpushpayments

import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.sdk.mobilepayments.payment.DigitalWalletDetails

public fun DigitalWalletDetails.WalletBrand.toDigitalWallet(): DigitalWallet? =
  when (this) {
    DigitalWalletDetails.WalletBrand.CASH_APP -> DigitalWallet.CashApp
    DigitalWalletDetails.WalletBrand.ALIPAY -> DigitalWallet.AlipayPlus
    DigitalWalletDetails.WalletBrand.PAYPAY -> DigitalWallet.PayPay
    DigitalWalletDetails.WalletBrand.AU_PAY -> DigitalWallet.AuPay
    DigitalWalletDetails.WalletBrand.MERPAY -> DigitalWallet.MerPay
    DigitalWalletDetails.WalletBrand.RAKUTEN_PAY -> DigitalWallet.RakutenPay
    DigitalWalletDetails.WalletBrand.D_BARAI -> DigitalWallet.DBarai
    DigitalWalletDetails.WalletBrand.WECHAT_PAY -> DigitalWallet.WechatPay
    // UNKNOWN produces null rather than a default wallet, so callers must handle the missing
    // value.
    DigitalWalletDetails.WalletBrand.UNKNOWN -> null
  }

public fun WalletPaymentMethod.toDigitalWallet(): DigitalWallet? =
  when (this) {
    WalletPaymentMethod.CASH_APP -> DigitalWallet.CashApp
    WalletPaymentMethod.ALIPAY_PLUS -> DigitalWallet.AlipayPlus
    WalletPaymentMethod.PAYPAY -> DigitalWallet.PayPay
    WalletPaymentMethod.AU_PAY -> DigitalWallet.AuPay
    WalletPaymentMethod.MER_PAY -> DigitalWallet.MerPay
    WalletPaymentMethod.RAKUTEN_PAY -> DigitalWallet.RakutenPay
    WalletPaymentMethod.D_BARAI -> DigitalWallet.DBarai
    WalletPaymentMethod.WECHAT_PAY -> DigitalWallet.WechatPay
    // ALIPAY_CN and ALIPAY_US yield null even though ALIPAY_PLUS maps to AlipayPlus. Every other
    // constant in this group likewise has no DigitalWallet.
    WalletPaymentMethod.ALIPAY_CN,
    WalletPaymentMethod.ALIPAY_US,
    WalletPaymentMethod.UNKNOWN_DO_NOT_USE,
    WalletPaymentMethod.MULTIBANCO,
    WalletPaymentMethod.BANCONTACT,
    WalletPaymentMethod.IDEAL,
    WalletPaymentMethod.KONBINI,
    WalletPaymentMethod.MB_WAY,
    WalletPaymentMethod.UNIQRN,
    WalletPaymentMethod.LWC,
    WalletPaymentMethod.LIGHTNING -> null
  }
