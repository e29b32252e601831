package com.squareup.sdk.mobilepayments.authorization

import javax.inject.Qualifier

/** The seller's merchant key from the stored account status, which signs the seller's auth codes. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MerchantKeyProvider
