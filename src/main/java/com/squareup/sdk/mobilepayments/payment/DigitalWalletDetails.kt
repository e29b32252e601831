/*
 * Holds an immutable record of a digital-wallet payment: the wallet brand and an optional buyer
 * ID. It is built only through Builder, whose build() hands the builder to the private
 * constructor, and the init block copies both values. equals and hashCode use the brand and the
 * nullable buyer ID together, so a null ID counts as equal to another null ID.
 */
package com.squareup.sdk.mobilepayments.payment

/** Digital wallet payment details.  */
class DigitalWalletDetails private constructor(builder: Builder) {

    /** The brand of digital wallet payment.  */
    val walletBrand: WalletBrand

    /** An ID that identifies the buyer, if provided. */
    val buyerId: String?

    /** @suppress
     */
    enum class WalletBrand {
        // UNKNOWN is the only entry here that names no specific wallet.
        CASH_APP, PAYPAY, ALIPAY, AU_PAY, D_BARAI, MERPAY, RAKUTEN_PAY, WECHAT_PAY, UNKNOWN
    }

    /** @suppress
     */
    class Builder {
        /** Returns newly constructed instance of [DigitalWalletDetails].  */
        fun build(): DigitalWalletDetails = DigitalWalletDetails(this)

        internal var walletBrand: WalletBrand
        /**
         * This initializer is always overwritten by the constructor, which stores null when no
         * buyerId is passed.
         */
        internal var buyerId: String? = null

        constructor(walletBrand: WalletBrand, buyerId: String? = null) {
            this.walletBrand = walletBrand
            this.buyerId = buyerId
        }
    }

    /** @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DigitalWalletDetails

        if (walletBrand != other.walletBrand) return false
        // Kotlin's != compares the IDs by value and is null-safe, so two null IDs pass this check.
        if (buyerId != other.buyerId) return false

        return true
    }

    /** @suppress
     */
    override fun hashCode(): Int {
        var result = walletBrand.hashCode()
        // A null buyerId contributes 0, so the hash becomes 31 * walletBrand.hashCode().
        result = 31 * result + (buyerId?.hashCode() ?: 0)
        return result
    }

    /** @suppress
     */
    override fun toString(): String = "DigitalWalletDetails(walletBrand=$walletBrand, buyerId=$buyerId)"

    init {
        // The fields take the builder's values at build() time, so later assignments to the
        // builder do not change this instance.
        walletBrand = builder.walletBrand
        buyerId = builder.buyerId
    }
}
