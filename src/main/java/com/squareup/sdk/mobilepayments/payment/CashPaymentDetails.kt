/*
 * Holds an immutable record of the cash a buyer handed over and the change returned. Instances can
 * be made only through Builder, whose build() passes the builder to the private constructor, and
 * the init block copies both amounts. Two instances are equal exactly when both Money values are
 * equal, and hashCode combines the same two values.
 */
package com.squareup.sdk.mobilepayments.payment

/** Cash payment details.  */
class CashPaymentDetails private constructor(builder: Builder) {

    /** Cash amount tendered by buyer.  */
    val buyerSuppliedMoney: Money

    /** Change returned to the buyer.  */
    val changeBackMoney: Money

    /** Builder of [CashPaymentDetails].  */
    class Builder(
        internal var buyerSuppliedMoney: Money, internal var changeBackMoney: Money
    ) {

        /** Returns newly constructed instance of [CashPaymentDetails].  */
        fun build(): CashPaymentDetails = CashPaymentDetails(this)
    }

    /** @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This returns false for a null other or any other class before the cast below runs.
        if (javaClass != other?.javaClass) return false

        other as CashPaymentDetails

        if (buyerSuppliedMoney != other.buyerSuppliedMoney) return false
        if (changeBackMoney != other.changeBackMoney) return false

        return true
    }

    /** @suppress
     */
    override fun hashCode(): Int {
        var result = buyerSuppliedMoney.hashCode()
        // The two hashes are combined as 31 * h(buyerSupplied) + h(changeBack), so swapping the
        // two amounts usually changes the hash.
        result = 31 * result + changeBackMoney.hashCode()
        return result
    }

    /** @suppress
     */
    override fun toString(): String =
        "CashPaymentDetails(buyerSuppliedMoney=$buyerSuppliedMoney, changeBackMoney=$changeBackMoney)"

    init {
        // The fields take the builder's values at build() time, so later assignments to the
        // builder do not change instances already built.
        buyerSuppliedMoney = builder.buyerSuppliedMoney
        changeBackMoney = builder.changeBackMoney
    }
}
