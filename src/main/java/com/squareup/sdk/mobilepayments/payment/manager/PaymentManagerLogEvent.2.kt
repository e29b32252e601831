package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters

/**
 * Missing analytics fields are logged as empty strings, not null.
 */
internal fun MobilePaymentsSdkAnalytics.toAppContext(): MpsdkPaymentFlowLog.MpsdkAppContext {
  return MpsdkPaymentFlowLog.MpsdkAppContext(
    applicationId ?: "",
    third_party_app_name ?: "",
    third_party_app_version ?: "",
    mobilePaymentsSdkVersion ?: "",
  )
}

/**
 * total is amount plus tip, with app fee left out: 1000 with a 150 tip logs 1150. A null
 * processingMode is logged as the string "null".
 */
internal fun PaymentParameters.toMpsdkPaymentParameters(
  paymentTrackingId: String,
  processingMode: ProcessingMode? = this.processingMode,
): MpsdkPaymentFlowLog.MpsdkParameters {
  return MpsdkPaymentFlowLog.MpsdkParameters(
    payment_tracking_id = paymentTrackingId,
    currency = amountMoney.currencyCode.name,
    amount = amountMoney.amount,
    total = amountMoney.amount + (tipMoney?.amount ?: 0L),
    tip = tipMoney?.amount ?: 0,
    tip_money_is_null = tipMoney == null,
    app_fee = appFeeMoney?.amount ?: 0,
    app_fee_money_is_null = appFeeMoney == null,
    autocomplete = autocomplete,
    order_id = orderId,
    customer_id = customerId,
    processing_mode = processingMode.toString(),
    allow_card_surcharge = allowCardSurcharge,
  )
}

/**
 * A null payment falls back to the parameters, and the result is null only when both are null. A
 * present payment takes its total from totalMoney instead of summing amount and tip.
 */
fun Payment?.toMpsdkPaymentParameters(
  paymentTrackingId: String,
  processingMode: ProcessingMode,
  paymentParameters: PaymentParameters?,
): MpsdkPaymentFlowLog.MpsdkParameters? {
  if (this == null) {
    return paymentParameters?.toMpsdkPaymentParameters(paymentTrackingId, processingMode)
  }
  
  return MpsdkPaymentFlowLog.MpsdkParameters(
    payment_tracking_id = paymentTrackingId,
    currency = amountMoney.currencyCode.name,
    amount = amountMoney.amount,
    tip = tipMoney?.amount ?: 0,
    total = totalMoney.amount,
    tip_money_is_null = tipMoney == null,
    app_fee = appFeeMoney?.amount ?: 0,
    app_fee_money_is_null = appFeeMoney == null,
    autocomplete = paymentParameters?.autocomplete ?: false,
    order_id = orderId,
    customer_id = paymentParameters?.customerId,
    processing_mode = processingMode.toString(),
    allow_card_surcharge = paymentParameters?.allowCardSurcharge ?: false,
  )
}

internal fun PromptParameters.toMpsdkPromptParameters(): MpsdkPaymentFlowLog.MpsdkPromptParameters {
  return MpsdkPaymentFlowLog.MpsdkPromptParameters(
    mode = mode.name,
    additional_payment_method = additionalPaymentMethods.map { it.name },
  )
}

private fun Payment.getPaymentId(): String {
  return when(this) {
    is Payment.OfflinePayment -> this.id
    is Payment.OnlinePayment -> this.id
    else -> ""
  }
}

/**
 * The payment type comes from offlineMode, not from the payment's subclass. A null payment still
 * yields details, with every other field null.
 */
internal fun Payment?.toMpsdkPaymentDetails(offlineMode: Boolean): MpsdkPaymentFlowLog.MpsdkPaymentDetails {
  return MpsdkPaymentFlowLog.MpsdkPaymentDetails(
    type = if (offlineMode) {
      MpsdkPaymentFlowLog.PaymentType.OFFLINE
    } else {
      MpsdkPaymentFlowLog.PaymentType.ONLINE
    },
    order_id = this?.orderId,
    payment_id = this?.getPaymentId(),
    location_id = this?.locationId,
    source_type = this?.sourceType?.name,
    local_id = (this as? Payment.OfflinePayment)?.localId,
    mpsdk_payment_card_details = this?.toMpsdkCardDetails()
  )
}

fun Payment.toMpsdkCardDetails(): MpsdkPaymentFlowLog.MpsdkPaymentCardDetails {
  return MpsdkPaymentFlowLog.MpsdkPaymentCardDetails(
    type = when (this) {
      is Payment.OnlinePayment -> {
        // Card and wallet payments log the entry method name, or an empty string when card details
        // or entry method are missing; other sources log the source type name.
        when (this.sourceType) {
          Payment.SourceType.CARD,
          Payment.SourceType.WALLET -> cardDetails?.entryMethod?.name.orEmpty()
          else -> this.sourceType.name
        }
      }
      is Payment.OfflinePayment -> {
        when (this.sourceType) {
          Payment.SourceType.CARD,
          Payment.SourceType.WALLET -> cardDetails?.entryMethod?.name.orEmpty()
          else -> this.sourceType.name
        }
      }
    }
  )
}
