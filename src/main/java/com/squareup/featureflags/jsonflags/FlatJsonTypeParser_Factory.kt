/*
 * A Dagger factory for FlatJsonTypeParser. create only wraps the two providers. newInstance is the
 * one place the constructor is called; get() uses it, and callers that already hold a Gson and a
 * ThreadEnforcer can call it directly.
 */
package com.squareup.featureflags.jsonflags

import com.google.gson.Gson
import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FlatJsonTypeParser on every get(), from what the providers give then. */
public class FlatJsonTypeParser_Factory(
  private val gson: Provider<out Gson>,
  private val threadEnforcer: Provider<out ThreadEnforcer>,
) : Factory<FlatJsonTypeParser> {
  override fun `get`(): FlatJsonTypeParser = newInstance(gson.get(), threadEnforcer.get())

  public companion object {
    @JvmStatic
    public fun create(
      gson: Provider<out Gson>,
      threadEnforcer: Provider<out ThreadEnforcer>,
    ): FlatJsonTypeParser_Factory = FlatJsonTypeParser_Factory(gson, threadEnforcer)

    @JvmStatic
    public fun newInstance(
      gson: Gson,
      threadEnforcer: ThreadEnforcer,
    ): FlatJsonTypeParser = FlatJsonTypeParser(gson, threadEnforcer)
  }
}
