package com.squareup.logobserver

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.concurrent.Executor

/** Serves the log relay's serial executor to Dagger; create() returns the object itself. */
public object LogRelayModule_Companion_ProvideLogRelayExecutorFactory : Factory<Executor> {
  override fun `get`(): Executor = provideLogRelayExecutor()

  @JvmStatic
  public fun create(): LogRelayModule_Companion_ProvideLogRelayExecutorFactory = this

  @JvmStatic
  public fun provideLogRelayExecutor(): Executor = Preconditions.checkNotNull(
    LogRelayModule.provideLogRelayExecutor(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
