/*
 * Lets Dagger obtain the Scoped that reports user identifier changes. get() takes a relay and a
 * crash reporter from their providers and passes both to the companion's crashUserIdentifierRelay,
 * which calls LogModule and throws if the result is null.
 */
package com.squareup.log

import com.squareup.crash.CrashReporter
import com.squareup.crash.CrashUserIdentifierRelay
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import mortar.Scoped

/** Serves LogModule.crashUserIdentifierRelay to Dagger. */
public class LogModule_Companion_CrashUserIdentifierRelayFactory(
  private val relay: Provider<CrashUserIdentifierRelay>,
  private val crashReporter: Provider<CrashReporter>,
) : Factory<Scoped> {
  /**
   * Each call asks both providers again, and LogModule builds a fresh Scoped object, so nothing is
   * reused between calls.
   */
  override fun `get`(): Scoped = crashUserIdentifierRelay(relay.get(), crashReporter.get())

  public companion object {
    @JvmStatic
    public fun create(
      relay: Provider<CrashUserIdentifierRelay>,
      crashReporter: Provider<CrashReporter>,
    ): LogModule_Companion_CrashUserIdentifierRelayFactory =
      LogModule_Companion_CrashUserIdentifierRelayFactory(relay, crashReporter)

    @JvmStatic
    public fun crashUserIdentifierRelay(relay: CrashUserIdentifierRelay, crashReporter: CrashReporter): Scoped =
      Preconditions.checkNotNull(
        LogModule.crashUserIdentifierRelay(relay, crashReporter),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
