/*
 * Stateless singleton Dagger factory for NoopSuaInterceptor: create() returns this same object,
 * and get() builds a new interceptor on every call.
 */
package com.squareup.authenticator.http

import dagger.internal.Factory

public object NoopSuaInterceptor_Factory : Factory<NoopSuaInterceptor> {
  public override fun `get`(): NoopSuaInterceptor = newInstance()

  @JvmStatic
  public fun create(): NoopSuaInterceptor_Factory = this

  @JvmStatic
  public fun newInstance(): NoopSuaInterceptor = NoopSuaInterceptor()
}
