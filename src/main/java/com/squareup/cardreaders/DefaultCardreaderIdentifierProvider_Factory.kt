/*
 * Supplies DefaultCardreaderIdentifierProvider, which takes no dependencies, through one shared
 * factory object.
 */
package com.squareup.cardreaders

import dagger.internal.Factory

public class DefaultCardreaderIdentifierProvider_Factory : Factory<DefaultCardreaderIdentifierProvider> {
  override fun `get`(): DefaultCardreaderIdentifierProvider = newInstance()

  public companion object {
    // Stateless, so create hands every caller this one factory, while get still builds a new
    // provider on each call.
    private val INSTANCE = DefaultCardreaderIdentifierProvider_Factory()

    @JvmStatic
    public fun create(): DefaultCardreaderIdentifierProvider_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): DefaultCardreaderIdentifierProvider =
        DefaultCardreaderIdentifierProvider()
  }
}
