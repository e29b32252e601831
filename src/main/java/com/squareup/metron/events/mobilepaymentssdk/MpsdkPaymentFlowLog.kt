/*
 * Defines a Gson-serialized log event for one payment flow, built as a tree of nested data classes
 * that Gson turns into a JSON object under the "mpsdk_payment_flow" key. The root MpsdkPaymentFlow
 * holds the required app context and status, plus optional parameters, prompt parameters and
 * result. The result in turn nests payment details and card details. The SerializedName
 * annotations set each JSON key, and on enum constants they also set the lowercase string that is
 * written.
 */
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
     * Because of the annotations, Gson writes "started" or "finished" rather than the constant
     * names.
     */
    enum class PaymentFlowStatus {
        @SerializedName("started") STARTED,
        @SerializedName("finished") FINISHED
    }

    enum class PaymentType {
        @SerializedName("online") ONLINE,
        @SerializedName("offline") OFFLINE
    }

    /**
     * The result outcome, written under the result's "status" key as one of four lowercase
     * strings.
     */
    enum class PaymentResultStatus {
        @SerializedName("canceled") CANCELED,
        @SerializedName("succeeded") SUCCEEDED,
        @SerializedName("failed") FAILED,
        @SerializedName("error") ERROR
    }

    /**
     * status and result carry no annotation, so their JSON keys are the Kotlin property names as
     * written.
     */
    data class MpsdkPaymentFlow(
        @SerializedName("app_context") val context: MpsdkAppContext,
        // Optional parameters
        @SerializedName("parameters") val paymentParameters: MpsdkParameters? = null,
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
     * tip and app_fee are non-null Longs, so only the paired nil flags show whether those amounts
     * were absent rather than set.
     */
    data class MpsdkParameters(
        @SerializedName("payment_tracking_id") val payment_tracking_id: String,
        @SerializedName("currency_code") val currency: String,
        @SerializedName("amount_money") val amount: Long,
        @SerializedName("total_money") val total: Long,
        @SerializedName("tip_money") val tip: Long,
        @SerializedName("is_tip_money_nil") val tip_money_is_null: Boolean,
        @SerializedName("app_fee_money") val app_fee: Long,
        @SerializedName("is_app_fee_money_nil") val app_fee_money_is_null: Boolean,
        val autocomplete: Boolean,
        @SerializedName("order_id") val order_id: String?,
        @SerializedName("customer_id") val customer_id: String?,
        @SerializedName("processing_mode") val processing_mode: String,
        @SerializedName("allow_card_surcharge") val allow_card_surcharge: Boolean
    )

    data class MpsdkPromptParameters(
        val mode: String,
        @SerializedName("additional_payment_methods") val additional_payment_method: List<String>
    )

    /**
     * Both lists and the payment details are required, so a result with no errors still needs an
     * empty list.
     */
    data class MpsdkResult(
        val status: PaymentResultStatus,
        // List of error types
        @SerializedName("errors") val failureCodes: List<String>,
        @SerializedName("payment") val paymentDetails: MpsdkPaymentDetails
    )

    /**
     * Only type is required; every other field defaults to null.
     */
    data class MpsdkPaymentDetails(
        val type: PaymentType,
        @SerializedName("order_id") val order_id: String? = null,
        @SerializedName("payment_id") val payment_id: String? = null,
        @SerializedName("payment_location_id")
        val location_id: String? = null,
        @SerializedName("source_type") val source_type: String? = null,
        @SerializedName("local_id") val local_id: String? = null,
        @SerializedName("card_details") val mpsdk_payment_card_details: MpsdkPaymentCardDetails? = null
    )

    /**
     * The JSON key entry_method maps to a property named type.
     */
    data class MpsdkPaymentCardDetails(
        @SerializedName("entry_method") val type: String? = null
    )
}
