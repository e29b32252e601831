/*
 * Puts a keyed card's fields into a JSON object and seals its UTF-8 bytes for the payment queue.
 * The encrypter is built once per converter from the injected key manager, so each call looks up
 * the current key through that same manager.
 */
package com.squareup.payment

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.payment.offline.QueueBertPublicKeyManager
import com.squareup.payment.offline.RealQueuebertPaymentEncrypter
import javax.inject.Inject
import org.json.JSONObject
import shadow.com.squareup.Card
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Seals a keyed card (number, expiry, verification code, postal code) for the server with the
 * queue's public key, as [RealQueuebertPaymentEncrypter] seals offline payments.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = CardConverter::class)
class QueueBertCardConverter @Inject constructor(
  publicKeyManager: QueueBertPublicKeyManager,
) : CardConverter {
  private val encrypter = RealQueuebertPaymentEncrypter(publicKeyManager)

  override fun encryptedCardData(card: Card): ByteArray {
    val json = JSONObject()
    // Null fields are left out of the JSON rather than written as null.
    card.pan?.let { json.put("number", String(it.toCharArray())) }
    card.expirationMonth?.let { json.put("exp_month", it) }
    card.expirationYear?.let { json.put("exp_year", it) }
    card.verification?.let { json.put("cvv", it) }
    card.postalCode?.let { json.put("postal_code", it) }
    // Throws IllegalStateException when the key manager has no usable key, because encrypt checks
    // for one first.
    return encrypter.encrypt(json.toString().toByteArray(Charsets.UTF_8))
  }
}
