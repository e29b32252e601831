/*
 * Lets Dagger build a DrmIdPreference. create() keeps the provider of the stored
 * Preference<DrmIdState>. Each get() reads that provider at that moment and passes the value to
 * newInstance(), which calls the constructor.
 */
package com.squareup.drmid

import dagger.internal.Factory
import javax.inject.Provider
import shadow.com.f2prateek.rx.preferences2.Preference

/** Builds a new DrmIdPreference on every get(), from what the providers give then. */
public class DrmIdPreference_Factory(
  private val preference: Provider<Preference<DrmIdState>>,
) : Factory<DrmIdPreference> {
  override fun `get`(): DrmIdPreference = newInstance(preference.get())

  public companion object {
    @JvmStatic
    public fun create(
      preference: Provider<Preference<DrmIdState>>,
    ): DrmIdPreference_Factory = DrmIdPreference_Factory(preference)

    @JvmStatic
    public fun newInstance(
      preference: Preference<DrmIdState>,
    ): DrmIdPreference = DrmIdPreference(preference)
  }
}
