/*
 * Lets dependency injection build LatestLocationStore. The factory keeps four providers, and get()
 * reads each one at call time and hands the values to newInstance, which calls the constructor.
 * create only wraps the providers, so nothing is read until get().
 */
package com.squareup.core.location

import com.google.gson.Gson
import com.squareup.persistent.PersistentFactory
import dagger.`internal`.Factory
import java.io.File
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class LatestLocationStore_Factory(
  private val gson: Provider<Gson>,
  private val filesDirectory: Provider<File>,
  private val persistentFactory: Provider<out PersistentFactory>,
  private val fileThreadExecutor: Provider<Executor>,
) : Factory<LatestLocationStore> {
  /**
   * Arguments go in constructor order: gson, files directory, persistent factory, executor. Each
   * call builds a new store.
   */
  public override fun `get`(): LatestLocationStore =
      newInstance(gson.get(), filesDirectory.get(), persistentFactory.get(), fileThreadExecutor.get())

  public companion object {
    @JvmStatic
    public fun create(
      gson: Provider<Gson>,
      filesDirectory: Provider<File>,
      persistentFactory: Provider<out PersistentFactory>,
      fileThreadExecutor: Provider<Executor>,
    ): LatestLocationStore_Factory =
        LatestLocationStore_Factory(gson, filesDirectory, persistentFactory, fileThreadExecutor)

    @JvmStatic
    public fun newInstance(
      gson: Gson,
      filesDirectory: File,
      persistentFactory: PersistentFactory,
      fileThreadExecutor: Executor,
    ): LatestLocationStore = LatestLocationStore(gson, filesDirectory, persistentFactory, fileThreadExecutor)
  }
}
