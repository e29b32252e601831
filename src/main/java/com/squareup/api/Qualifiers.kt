package com.squareup.api

import javax.inject.Qualifier

/** The session token of the logged-in seller, or null. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionToken

/** Services called with the seller's session. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitAuthenticated

/** Services called without a session. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitUnauthenticated

/** Services of the public API, called with the OAuth token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitApiOAuth

/** Connect services called with the OAuth token. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitConnectOAuth
