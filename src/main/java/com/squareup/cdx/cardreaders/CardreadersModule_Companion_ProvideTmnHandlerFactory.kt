/*
 * Stateless factory for the @TmnThread Handler. One shared INSTANCE serves every create().
 */
package com.squareup.cdx.cardreaders

import android.os.Handler
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/** Dagger Factory for Handler. Each get asks the module for a new one. */
class CardreadersModule_Companion_ProvideTmnHandlerFactory : Factory<Handler> {
  override fun `get`(): Handler = provideTmnHandler()

  companion object {
    // The factory holds no state, so a single instance is enough.
    private val INSTANCE = CardreadersModule_Companion_ProvideTmnHandlerFactory()

    @JvmStatic
    fun create(): CardreadersModule_Companion_ProvideTmnHandlerFactory = INSTANCE

    // Calling it starts a new thread through the module; the result is checked against null.
    @JvmStatic
    fun provideTmnHandler(): Handler =
      Preconditions.checkNotNull(CardreadersModule.provideTmnHandler(), "Cannot return null from a non-@Nullable @Provides method")
  }
}
