package com.squareup.sdk.mobilepayments.payment

class PaymentParameters private constructor(
    val amountMoney: Money,
    val tipMoney: Money?,
    @Deprecated("Use paymentAttemptId instead")
    val idempotencyKey: String?,
    val paymentAttemptId: String?,
    val acceptPartialAuthorization: Boolean,
    val appFeeMoney: Money?,
    val orderId: String?,
    val autocomplete: Boolean,
    val delayDuration: Long?,
    val delayAction: DelayAction?,
    val teamMemberId: String?,
    val customerId: String?,
    val locationId: String?,
    val referenceId: String?,
    val note: String?,
    val statementDescription: String?,
    val processingMode: ProcessingMode,
    val allowCardSurcharge: Boolean,
) {

    /**
     * Returns a new [PaymentParameters.Builder] with all of the values of this [PaymentParameters] instance. Useful for deriving new
     * [PaymentParameters] instances from existing ones.
     */
    fun buildUpon(): Builder {
        // Copies both keys, so the returned builder already satisfies the one-key rule. Setting
        // the other key on it makes build throw unless the copied key is first cleared with null
        // or "".
        return Builder(amountMoney, processingMode, allowCardSurcharge)
            .autocomplete(autocomplete)
            .tipMoney(tipMoney)
            .appFeeMoney(appFeeMoney)
            .orderId(orderId)
            .customerId(customerId)
            .referenceId(referenceId)
            .note(note)
            .statementDescription(statementDescription)
            .acceptPartialAuthorization(acceptPartialAuthorization)
            .teamMemberId(teamMemberId)
            .locationId(locationId)
            .delayAction(delayAction)
            .delayDuration(delayDuration)
            .paymentAttemptId(paymentAttemptId)
            .idempotencyKey(idempotencyKey)
    }

    /**
     * A builder for [PaymentParameters].
     *
     * After setting the desired values on the builder object, use [Builder.build] to create an instance of [PaymentParameters].
     */
    class Builder(
        private val amount: Money,
        /* See docs on [ProcessingMode] for an explanation on how this value is used. */
        private val processingMode: ProcessingMode,
        private val allowCardSurcharge: Boolean
    ) {
        /**
         * Every optional field starts null. A builder whose keys are never set fails in build
         * because neither key is present.
         */
        private var tipMoney: Money? = null
        private var appFeeMoney: Money? = null
        private var orderId: String? = null
        /**
         * The payment is captured immediately unless this is turned off, matching the documented
         * default.
         */
        private var autocomplete: Boolean = true
        private var acceptPartialAuthorization = false
        private var delayDuration: Long? = null
        private var delayAction: DelayAction? = null
        private var customerId: String? = null
        private var teamMemberId: String? = null
        private var locationId: String? = null
        private var referenceId: String? = null
        private var note: String? = null
        private var statementDescription: String? = null
        private var idempotencyKey: String? = null
        private var paymentAttemptId: String? = null

        /**
         * Creates a builder that is preset with the given idempotency key.
         */
        @Deprecated(
            message = "Use new Builder constructor",
            replaceWith = ReplaceWith("PaymentParameters.Builder(amount, processingMode).idempotencyKey(idempotencyKey)"),
            level = DeprecationLevel.ERROR
        )
        /**
         * Presets idempotencyKey, so a later paymentAttemptId must stay empty for build to
         * succeed. DeprecationLevel.ERROR stops new code from compiling against this constructor.
         */
        constructor(
            amount: Money,
            idempotencyKey: String,
            processingMode: ProcessingMode,
            allowCardSurcharge: Boolean
        ) : this(amount, processingMode, allowCardSurcharge) {
            this.idempotencyKey = idempotencyKey
        }

        /**
         * The amount to tip in addition to [Builder.amount].
         */
        fun tipMoney(amount: Money?) = apply {
            tipMoney = amount
        }

        /**
         * The amount the developer is taking as a cut of the payment.
         */
        fun appFeeMoney(amount: Money?) = apply {
            appFeeMoney = amount
        }

        /**
         * An order ID to associate with this payment.
         */
        fun orderId(orderId: String?) = apply {
            this.orderId = orderId
        }

        /**
         * Indicates whether Square should immediately capture the payment. Default value: `true`
         */
        fun autocomplete(autoComplete: Boolean) = apply {
            autocomplete = autoComplete
        }

        /**
         * Indicates whether to accept or decline a partial payment when the funding source does not have sufficient funds to cover the
         * entire amount of the payment. Default value: `false`
         */
        fun acceptPartialAuthorization(acceptPartialAuthorization: Boolean) = apply {
            this.acceptPartialAuthorization = acceptPartialAuthorization
        }

        /**
         * The ID of the Square Customer associated with the payment.
         */
        fun customerId(customerId: String?) = apply {
            this.customerId = customerId
        }

        /**
         * An action to perform on this payment after a specific time period.
         */
        fun delayAction(delayAction: DelayAction?) = apply {
            this.delayAction = delayAction
        }

        /**
         * The amount of time after which the [delayAction] is applied to the payment.
         */
        fun delayDuration(delayDuration: Long?) = apply {
            this.delayDuration = delayDuration
        }

        /**
         * The ID of the Square Team Member associated with the payment.
         */
        fun teamMemberId(teamMemberId: String?) = apply {
            this.teamMemberId = teamMemberId
        }

        /**
         * The Square Location ID to associate with this payment.
         */
        fun locationId(locationId: String?) = apply {
            this.locationId = locationId
        }

        /**
         * Developer-defined ID for the payment. This can be useful if you want to associate your internal ID for a transaction with the
         * Square payment.
         */
        fun referenceId(referenceId: String?) = apply {
            this.referenceId = referenceId
        }

        /**
         * A note about the payment.
         */
        fun note(note: String?) = apply {
            this.note = note
        }

        /**
         * The statement description of the payment, which may appear to your customer on their statement.
         */
        fun statementDescription(description: String?) = apply {
            statementDescription = description
        }

        /**
         * A unique identifier for this payment attempt, generated by the developer.
         */
        fun paymentAttemptId(paymentAttemptId: String?) = apply {
            this.paymentAttemptId = paymentAttemptId
        }

        /**
         * Legacy identifier for the payment attempt, used in place of [paymentAttemptId].
         */
        @Deprecated(
            message = "Use paymentAttemptId instead",
            level = DeprecationLevel.WARNING
        )
        /**
         * The value is still stored and passed to build. Using it together with paymentAttemptId
         * makes build throw.
         */
        fun idempotencyKey(idempotencyKey: String?) = apply {
            this.idempotencyKey = idempotencyKey
        }

        /**
         * Constructs a [PaymentParameters] instance using the values supplied to this builder.
         *
         * @exception IllegalArgumentException if the tip or app fee uses another currency than the amount, or if the payment attempt
         * ID and the idempotency key are both empty or both non-empty
         */
        fun build() = PaymentParameters(
            amount,
            tipMoney,
            idempotencyKey,
            paymentAttemptId,
            acceptPartialAuthorization,
            appFeeMoney,
            orderId,
            autocomplete,
            delayDuration,
            delayAction,
            teamMemberId,
            customerId,
            locationId,
            referenceId,
            note,
            statementDescription,
            processingMode,
            allowCardSurcharge
        )
    }

    init {
        // The base amount's currency is the reference. Tip and app fee must match it exactly, and
        // absent ones are not checked.
        val currency = amountMoney.currencyCode

        // The constructor is private, so in this class instances come only through Builder.build.
        // This check therefore also covers builders produced by buildUpon.
        if (tipMoney != null && (tipMoney.currencyCode != currency)) {
            throw IllegalArgumentException("Currency must be consistent, but amountMoney uses $currency and tipMoney uses ${tipMoney?.currencyCode}")
        }

        if (appFeeMoney != null && (appFeeMoney.currencyCode != currency)) {
            throw IllegalArgumentException("Currency must be consistent, but amountMoney uses $currency and appFeeMoney uses ${appFeeMoney?.currencyCode}")
        }

        // Exactly one of the two keys must be present, and null and "" both count as absent. With
        // paymentAttemptId = "a1" and idempotencyKey = null the two sides are false and true, so
        // construction succeeds. Both absent, or both set, makes the sides equal and throws.
        val paymentAttemptAndIdempotencyKeyExpectations = idempotencyKey.isNullOrEmpty() == paymentAttemptId.isNullOrEmpty()

        if (paymentAttemptAndIdempotencyKeyExpectations) {
            throw IllegalArgumentException("Payment attempt ID or idempotency key must be provided, but not both.")
        }
    }

    /**
     * Compares every field, including both keys, so two parameters that differ only in
     * paymentAttemptId are not equal. Any field added to the class must be added here and to
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentParameters) return false
        if (amountMoney != other.amountMoney) return false
        if (tipMoney != other.tipMoney) return false
        if (idempotencyKey != other.idempotencyKey) return false
        if (paymentAttemptId != other.paymentAttemptId) return false
        if (acceptPartialAuthorization != other.acceptPartialAuthorization) return false
        if (appFeeMoney != other.appFeeMoney) return false
        if (orderId != other.orderId) return false
        if (autocomplete != other.autocomplete) return false
        if (delayDuration != other.delayDuration) return false
        if (delayAction != other.delayAction) return false
        if (teamMemberId != other.teamMemberId) return false
        if (customerId != other.customerId) return false
        if (locationId != other.locationId) return false
        if (referenceId != other.referenceId) return false
        if (note != other.note) return false
        if (statementDescription != other.statementDescription) return false
        if (processingMode != other.processingMode) return false
        if (allowCardSurcharge != other.allowCardSurcharge) return false

        return true
    }

    /**
     * Uses the same fields in the same order as equals, so equal instances hash equally. A null
     * field contributes 0, so for a null tipMoney the step is 31 * result + 0.
     */
    override fun hashCode(): Int {
        var result = amountMoney.hashCode()
        result = 31 * result + (tipMoney?.hashCode() ?: 0)
        result = 31 * result + (idempotencyKey?.hashCode() ?: 0)
        result = 31 * result + (paymentAttemptId?.hashCode() ?: 0)
        result = 31 * result + acceptPartialAuthorization.hashCode()
        result = 31 * result + (appFeeMoney?.hashCode() ?: 0)
        result = 31 * result + (orderId?.hashCode() ?: 0)
        result = 31 * result + autocomplete.hashCode()
        result = 31 * result + (delayDuration?.hashCode() ?: 0)
        result = 31 * result + (delayAction?.hashCode() ?: 0)
        result = 31 * result + (teamMemberId?.hashCode() ?: 0)
        result = 31 * result + (customerId?.hashCode() ?: 0)
        result = 31 * result + (locationId?.hashCode() ?: 0)
        result = 31 * result + (referenceId?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        result = 31 * result + (statementDescription?.hashCode() ?: 0)
        result = 31 * result + processingMode.hashCode()
        result = 31 * result + allowCardSurcharge.hashCode()
        return result
    }

    /**
     * The keys are wrapped in quotes so an empty key shows as '' rather than vanishing. Note,
     * customer and reference values are printed as given.
     */
    override fun toString(): String {
        return """PaymentParameters(amountMoney=$amountMoney, tipMoney=$tipMoney, idempotencyKey='$idempotencyKey', paymentAttemptId='$paymentAttemptId', acceptPartialAuthorization=$acceptPartialAuthorization, appFeeMoney=$appFeeMoney, orderId=$orderId, autocomplete=$autocomplete, delayDuration=$delayDuration, delayAction=$delayAction, teamMemberId=$teamMemberId, customerId=$customerId, locationId=$locationId, referenceId=$referenceId, note=$note, statementDescription=$statementDescription, processingMode=$processingMode, allowCardSurcharge=$allowCardSurcharge)"""
    }


}
