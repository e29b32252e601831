/*
 * Creates RealDatadogFunctions for Dagger from a provider of an Optional EventListener.Factory.
 * get() reads the provider on every call and passes the Optional straight to newInstance, which
 * calls the constructor. An empty Optional is passed through unchanged, so the OkHttp listener
 * step in initialize is skipped.
 */
package com.squareup.datadog

import dagger.internal.Factory
import java.util.Optional
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import okhttp3.EventListener

public class RealDatadogFunctions_Factory(
    private val maybeEventListenerFactory: Provider<out Optional<EventListener.Factory>>,
) : Factory<RealDatadogFunctions> {
  override fun `get`(): RealDatadogFunctions = newInstance(maybeEventListenerFactory.get())

  public companion object {
    @JvmStatic
    public fun create(maybeEventListenerFactory: Provider<out Optional<EventListener.Factory>>):
        RealDatadogFunctions_Factory = RealDatadogFunctions_Factory(maybeEventListenerFactory)

    @JvmStatic
    public fun newInstance(maybeEventListenerFactory: Optional<EventListener.Factory>):
        RealDatadogFunctions = RealDatadogFunctions(maybeEventListenerFactory)
  }
}
