package com.squareup.sdk.mobilepayments.payment

import java.util.Date

/**
 * Class representing a processing fee associated with a payment.
 */
class PaymentProcessingFee(
        val effectiveAt: Date,
        val type: Type,
        val amountMoney: Money,
) {

    /**
     * The types of processing fee that can appear in a Payment.
     */
    enum class Type {
        /** The initial processing fee. */
        INITIAL,

        /** An adjustment to the processing fee. */
        ADJUSTMENT,
    }

    /**
     * Equality is by value over all three fields. The javaClass comparison also rejects a null
     * other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PaymentProcessingFee

        // Date equality compares the millisecond instant, so fees stamped at the same instant
        // match even when they hold separate Date objects.
        if (effectiveAt != other.effectiveAt) return false
        if (type != other.type) return false
        if (amountMoney != other.amountMoney) return false

        return true
    }

    /**
     * Combines the same three fields as equals, so equal fees hash equally.
     */
    override fun hashCode(): Int {
        var result = effectiveAt.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + amountMoney.hashCode()
        return result
    }

    override fun toString(): String {
        return "PaymentProcessingFee(effectiveAt=$effectiveAt, type=$type, amountMoney=$amountMoney)"
    }
}
