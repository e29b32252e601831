package com.squareup.sdk.mobilepayments.shared

import javax.inject.Qualifier

/**
 * Marks the SDK's managers that live as long as the app scope and are entered into it at start.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ScopedManager
