/*
 * Supplies an HMAC-SHA256 crypto primitive keyed by the merchant key, and builds a new one only
 * when there is none yet, the current one reports it has expired, or the provided key's
 * masterKeyId changes. Each getAuthCodeGenerator call first runs updateMerchantKey, which fetches
 * the key from the provider. A null or empty key logs an analytics event and keeps the last
 * accepted key. A key with a new masterKeyId replaces the stored key and discards the old
 * generator. Both fields are shared state that is changed only while the synchronized getter holds
 * the lock.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.posencryption.CryptoKeyAdapter
import com.squareup.posencryption.CryptoPrimitive
import com.squareup.posencryption.HmacSha256Generator
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo.MerchantKey
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkBadMerchantKey
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkInvalidMerchantKey

import java.security.InvalidKeyException

import javax.inject.Inject
import javax.inject.Provider

import okio.ByteString.Companion.decodeBase64

import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealMerchantAuthCodeManager @Inject constructor(
    private val analytics: MobilePaymentsSdkAnalytics,
    @MerchantKeyProvider val merchantKeyProvider: Provider<MerchantKey>
) : MerchantAuthCodeManager {

    /**
     * Cached generator: null until it is first built, and reset by updateMerchantKey whenever a
     * key with a different masterKeyId is accepted.
     */
    private var authCodeGenerator: CryptoPrimitive<MerchantKey>? = null

    /**
     * Last accepted key; it keeps its previous value when the provider returns null or an empty
     * raw key.
     */
    private var merchantKey: MerchantKey? = null

    @Synchronized
    @Throws(InvalidKeyException::class)
    override fun getAuthCodeGenerator(): CryptoPrimitive<MerchantKey>? {
        updateMerchantKey()
        // A generator built from an unchanged key is reused until its own isExpired turns true;
        // then it is rebuilt below from the same stored key.
        if (authCodeGenerator != null && !authCodeGenerator!!.isExpired) {
            return authCodeGenerator
        }
        authCodeGenerator = null
        // This is null only if the provider has never supplied a usable key.
        if (merchantKey != null) {
            authCodeGenerator = HmacSha256Generator(merchantKey!!, MERCHANT_KEY_ADAPTER)
        } else {
            analytics.logEvent(MobilePaymentsSdkInvalidMerchantKey)
        }
        return authCodeGenerator
    }

    private fun updateMerchantKey() {
        val merchantKey: MerchantKey? = merchantKeyProvider.get()

        if (merchantKey == null) {
            analytics.logEvent(MobilePaymentsSdkInvalidMerchantKey)
            return
        }

        // An empty raw key is rejected here, before it can reach the adapter's Base64 decode.
        if (merchantKey.rawKey.isEmpty()) {
            analytics.logEvent(MobilePaymentsSdkBadMerchantKey)
            return
        }

        if (this.merchantKey != null &&
            merchantKey.masterKeyId == this.merchantKey!!.masterKeyId
        ) {
            // No need to recompute the auth code generator
            return
        }

        this.merchantKey = merchantKey
        authCodeGenerator = null
    }

    companion object {
        private val MERCHANT_KEY_ADAPTER: CryptoKeyAdapter<MerchantKey> =
            object : CryptoKeyAdapter<MerchantKey> {

                override fun getRawKey(key: MerchantKey): ByteArray {
                    // If the string is not valid Base64, decodeBase64 returns null and the !!
                    // throws.
                    return key.rawKey.decodeBase64()!!.toByteArray()
                }

                override fun getKeyId(key: MerchantKey): String? {
                    return null
                }

                // This adapter reports no key as expired, so a rebuild depends only on the
                // generator's own isExpired and on masterKeyId changes.
                override fun isExpired(key: MerchantKey) = false
            }
    }
}
