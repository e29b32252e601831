/*
 * Supplies SlowRenderLoggingInterceptor instances to the Dagger graph from two dependency
 * providers.
 */
package com.squareup.workflow.pos

import com.squareup.workflow.strictmode.SnapshotStrictMode
import com.squareup.workflow.strictmode.StrictModeWarnings
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SlowRenderLoggingInterceptor_Factory(
  private val strictModeWarnings: Provider<StrictModeWarnings>,
  private val snapshotStrictMode: Provider<SnapshotStrictMode>,
) : Factory<SlowRenderLoggingInterceptor> {
  /**
   * Each get call reads both providers again and builds a new interceptor, so an instance is
   * shared only if the caller scopes it.
   */
  override fun `get`(): SlowRenderLoggingInterceptor = newInstance(strictModeWarnings.get(),
      snapshotStrictMode.get())

  public companion object {
    // create only stores the providers; nothing is resolved until get is called.
    @JvmStatic
    public fun create(strictModeWarnings: Provider<StrictModeWarnings>,
        snapshotStrictMode: Provider<SnapshotStrictMode>): SlowRenderLoggingInterceptor_Factory =
        SlowRenderLoggingInterceptor_Factory(strictModeWarnings, snapshotStrictMode)

    // newInstance builds directly from dependencies that are already resolved, bypassing the
    // providers.
    @JvmStatic
    public fun newInstance(strictModeWarnings: StrictModeWarnings,
        snapshotStrictMode: SnapshotStrictMode): SlowRenderLoggingInterceptor =
        SlowRenderLoggingInterceptor(strictModeWarnings, snapshotStrictMode)
  }
}
