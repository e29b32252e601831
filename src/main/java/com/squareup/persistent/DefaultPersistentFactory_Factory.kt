/*
 * Dagger factory for DefaultPersistentFactory. get() resolves the Gson, file-thread executor and
 * main-thread providers on each call and passes them through newInstance, so every call builds a
 * new factory from whatever the providers return then.
 */
package com.squareup.persistent

import com.google.gson.Gson
import com.squareup.thread.executor.MainThread
import dagger.`internal`.Factory
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DefaultPersistentFactory_Factory(
  private val gson: Provider<Gson>,
  private val fileThreadExecutor: Provider<Executor>,
  private val mainThread: Provider<MainThread>,
) : Factory<DefaultPersistentFactory> {
  /**
   * Calls the providers in constructor order and keeps no instance between calls.
   */
  public override fun `get`(): DefaultPersistentFactory =
      newInstance(gson.get(), fileThreadExecutor.get(), mainThread.get())

  public companion object {
    @JvmStatic
    public fun create(
      gson: Provider<Gson>,
      fileThreadExecutor: Provider<Executor>,
      mainThread: Provider<MainThread>,
    ): DefaultPersistentFactory_Factory = DefaultPersistentFactory_Factory(gson, fileThreadExecutor, mainThread)

    @JvmStatic
    public fun newInstance(
      gson: Gson,
      fileThreadExecutor: Executor,
      mainThread: MainThread,
    ): DefaultPersistentFactory = DefaultPersistentFactory(gson, fileThreadExecutor, mainThread)
  }
}
