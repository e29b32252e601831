package com.squareup.sdk.mobilepayments.shared

import javax.inject.Qualifier

/**
 * Marks a binding the environment may replace (for example the sandbox's mock readers); without a
 * replacement it is the real one.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BasedOnEnvironment
