package com.squareup.authenticator.http

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the authorization of a signed-in Square user to requests. */
interface SuaInterceptor : Interceptor

/** There is no signed-in Square user in the SDK, so requests go on unchanged. */
class NoopSuaInterceptor @Inject constructor() : SuaInterceptor {
  override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
