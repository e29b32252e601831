/*
 * Lets Dagger build a WidevineDrmId from four providers. create() keeps the providers. Each get()
 * reads every provider at that moment and hands the values to newInstance() in constructor order.
 */
package com.squareup.drmid

import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import java.util.concurrent.Executor
import javax.inject.Provider

/** Builds a new WidevineDrmId on every get(), from what the providers give then. */
public class WidevineDrmId_Factory(
  private val drmIdPreference: Provider<DrmIdPreference>,
  private val mediaDrmHelper: Provider<MediaDrmHelper>,
  private val mainThreadEnforcer: Provider<ThreadEnforcer>,
  private val executor: Provider<Executor>,
) : Factory<WidevineDrmId> {
  /**
   * Every call builds a new WidevineDrmId. The guard against starting a second background fetch is
   * its fetching flag, which belongs to each instance.
   */
  override fun `get`(): WidevineDrmId = newInstance(drmIdPreference.get(), mediaDrmHelper.get(), mainThreadEnforcer.get(), executor.get())

  public companion object {
    @JvmStatic
    public fun create(
      drmIdPreference: Provider<DrmIdPreference>,
      mediaDrmHelper: Provider<MediaDrmHelper>,
      mainThreadEnforcer: Provider<ThreadEnforcer>,
      executor: Provider<Executor>,
    ): WidevineDrmId_Factory = WidevineDrmId_Factory(drmIdPreference, mediaDrmHelper, mainThreadEnforcer, executor)

    // Takes dependencies that are already built, for callers that do not go through providers.
    @JvmStatic
    public fun newInstance(
      drmIdPreference: DrmIdPreference,
      mediaDrmHelper: MediaDrmHelper,
      mainThreadEnforcer: ThreadEnforcer,
      executor: Executor,
    ): WidevineDrmId = WidevineDrmId(drmIdPreference, mediaDrmHelper, mainThreadEnforcer, executor)
  }
}
