/*
 * Supplies RegisterCallDecorator to Dagger: create() keeps the generator's provider, and get()
 * goes through newInstance(), the one place the constructor is called, so both paths build the
 * decorator the same way.
 */
package com.squareup.http.interceptor

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RegisterCallDecorator on every get(), from what the providers give then. */
public class RegisterCallDecorator_Factory(
  private val speleoIdGenerator: Provider<SpeleoIdGenerator>,
) : Factory<RegisterCallDecorator> {
  override fun `get`(): RegisterCallDecorator = newInstance(speleoIdGenerator.get())

  public companion object {
    @JvmStatic
    public fun create(
      speleoIdGenerator: Provider<SpeleoIdGenerator>,
    ): RegisterCallDecorator_Factory = RegisterCallDecorator_Factory(speleoIdGenerator)

    @JvmStatic
    public fun newInstance(
      speleoIdGenerator: SpeleoIdGenerator,
    ): RegisterCallDecorator = RegisterCallDecorator(speleoIdGenerator)
  }
}
