package com.squareup.payment.offline

import com.squareup.settings.QueueBertStoreAndForwardKey

/** Hands the key that payments taken offline are encrypted with; null while there is none. */
interface StoreAndForwardKeyProvider {
  fun storeAndForwardKey(): QueueBertStoreAndForwardKey?
}
