/*
 * Dagger Factory for HideUnifiedEventing: get reads the ConstructUnifiedEventing provider each
 * time and wraps its value in a new holder.
 */
package com.squareup.unifiedeventing

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new HideUnifiedEventing on every get(), from what the providers give then. */
public class HideUnifiedEventing_Factory(
  private val constructUnifiedEventing: Provider<out ConstructUnifiedEventing>,
) : Factory<HideUnifiedEventing> {
  /**
   * Every call makes a new holder; only the ConstructUnifiedEventing it wraps can be shared, and
   * only if its provider returns the same one.
   */
  override fun `get`(): HideUnifiedEventing = newInstance(constructUnifiedEventing.get())

  public companion object {
    @JvmStatic
    public fun create(
      constructUnifiedEventing: Provider<out ConstructUnifiedEventing>,
    ): HideUnifiedEventing_Factory = HideUnifiedEventing_Factory(constructUnifiedEventing)

    @JvmStatic
    public fun newInstance(constructUnifiedEventing: ConstructUnifiedEventing): HideUnifiedEventing =
      HideUnifiedEventing(constructUnifiedEventing)
  }
}
