package com.squareup.http

import javax.inject.Qualifier

/** The call factory without the session's authorization. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthenticatedClient

/** The Connect API call factory without authorization; it sends the Connect version header. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthenticatedConnectClient

/** The Connect API call factory with the session's authorization. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthenticatedConnectClient

/** The server of the Connect API. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ConnectApiServer

/** The catalog call factory, with a longer read timeout. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Cogs

/** The transaction ledger call factory, with longer connect and write timeouts. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TransactionLedger

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FelicaShortTimeoutAuthenticated

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FelicaMediumTimeoutAuthenticated

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FelicaLongTimeoutAuthenticated
