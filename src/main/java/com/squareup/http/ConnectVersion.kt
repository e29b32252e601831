package com.squareup.http

import javax.inject.Qualifier

/** The Connect API version sent in the Square-Version header. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ConnectVersion
