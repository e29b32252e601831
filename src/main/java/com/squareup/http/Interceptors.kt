package com.squareup.http

import okhttp3.Interceptor

/** Adds the session's authorization to requests. */
interface AuthInterceptor : Interceptor

/** An interceptor added to the network chain, after connection set-up. */
interface NetworkInterceptor : Interceptor

/** An interceptor that logs traffic; it is added after all other application interceptors. */
interface LoggingInterceptor : Interceptor
