package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

// Metron log class for the MPSDK payment flow.
// It carries:
// - app_context (Square app id, 3P host app id and version, mpsdk_version)
// - status (started | finished)
// - result
data class MpsdkPaymentFlowLog(
    @SerializedName("mpsdk_payment_flow") val mpsdkLog: MpsdkPaymentFlow
) : MobilePaymentsSdkBaseLog() {

    /**
     * Gson writes each constant under its annotated lowercase name, so renaming a constant keeps
     * the logged value, while editing the annotation changes it.
     */
    enum class PaymentFlowStatus {
        @SerializedName("started") STARTED,
        @SerializedName("finished") FINISHED
    }

    enum class PaymentType {
        @SerializedName("online") ONLINE,
        @SerializedName("offline") OFFLINE
    }

    enum class PaymentResultStatus {
        @SerializedName("canceled") CANCELED,
        @SerializedName("succeeded") SUCCEEDED,
        @SerializedName("failed") FAILED,
        @SerializedName("error") ERROR
    }

    data class MpsdkPaymentFlow(
        @SerializedName("app_context") val appContext: MpsdkAppContext,
        // Optional parameters
        val parameters: MpsdkParameters? = null,
        // Optional prompt parameters
        @SerializedName("prompt_parameters") val promptParameters: MpsdkPromptParameters? = null,
        val status: PaymentFlowStatus,
        // Optional result
        val result: MpsdkResult? = null
    )

    data class MpsdkAppContext(
        @SerializedName("square_application_id") val squareAppId: String,
        // Host (3P) application identifier.
        @SerializedName("third_party_app_identifier")
        val thirdPartyAppIdentifier: String,
        @SerializedName("third_party_app_version") val thirdPartyAppVersion: String,
        @SerializedName("mpsdk_version") val mpsdkVersion: String
    )

    /**
     * The money fields are non-null Longs, so each is_*_nil flag records whether that amount was
     * absent instead of relying on the number itself.
     */
    data class MpsdkParameters(
        @SerializedName("payment_tracking_id") val paymentTrackingId: String,
        @SerializedName("currency_code") val currencyCode: String,
        @SerializedName("amount_money") val amountMoney: Long,
        @SerializedName("total_money") val totalMoney: Long,
        @SerializedName("tip_money") val tipMoney: Long,
        @SerializedName("is_tip_money_nil") val isTipMoneyNil: Boolean,
        @SerializedName("app_fee_money") val appFeeMoney: Long,
        @SerializedName("is_app_fee_money_nil") val isAppFeeMoneyNil: Boolean,
        val autocomplete: Boolean,
        @SerializedName("order_id") val orderId: String?,
        @SerializedName("customer_id") val customerId: String?,
        @SerializedName("processing_mode") val processingMode: String,
        @SerializedName("allow_card_surcharge") val allowCardSurcharge: Boolean
    )

    data class MpsdkPromptParameters(
        val mode: String,
        @SerializedName("additional_payment_methods") val additionalPaymentMethods: List<String>
    )

    /**
     * payment is required even when status is FAILED or ERROR, and errors may be an empty list.
     */
    data class MpsdkResult(
        val status: PaymentResultStatus,
        // List of error types
        @SerializedName("errors") val errors: List<String>,
        @SerializedName("payment") val payment: MpsdkPaymentDetails
    )

    /**
     * Only type is required here; every identifier defaults to null.
     */
    data class MpsdkPaymentDetails(
        val type: PaymentType,
        @SerializedName("order_id") val orderId: String? = null,
        @SerializedName("payment_id") val paymentId: String? = null,
        @SerializedName("payment_location_id")
        val paymentLocationId: String? = null,
        @SerializedName("source_type") val sourceType: String? = null,
        @SerializedName("local_id") val localId: String? = null,
        @SerializedName("card_details") val cardDetails: MpsdkPaymentCardDetails? = null
    )

    data class MpsdkPaymentCardDetails(
        @SerializedName("entry_method") val entryMethod: String? = null
    )
}
