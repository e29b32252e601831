package com.squareup.drmid

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new MediaDrmHelper on every get(), from what the providers give then. */
public class MediaDrmHelper_Factory(
  private val drmIdPreference: Provider<DrmIdPreference>,
) : Factory<MediaDrmHelper> {
  override fun `get`(): MediaDrmHelper = newInstance(drmIdPreference.get())

  public companion object {
    @JvmStatic
    public fun create(
      drmIdPreference: Provider<DrmIdPreference>,
    ): MediaDrmHelper_Factory = MediaDrmHelper_Factory(drmIdPreference)

    @JvmStatic
    public fun newInstance(
      drmIdPreference: DrmIdPreference,
    ): MediaDrmHelper = MediaDrmHelper(drmIdPreference)
  }
}
