package com.squareup.sdk.mobilepayments.services.auth

/**
 * The server's authorization service for the SDK. The [com.squareup.sdk.mobilepayments.environment.Environment]
 * may hand in its own; MobilePaymentsSdkCoreModule otherwise injects the real one. No code of this build calls
 * an endpoint on it yet, so it declares none.
 */
interface MobilePaymentsSdkAuthorizationService
