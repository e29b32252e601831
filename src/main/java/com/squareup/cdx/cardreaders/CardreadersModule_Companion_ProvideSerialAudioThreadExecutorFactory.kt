package com.squareup.cdx.cardreaders

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.concurrent.Executor
import kotlin.jvm.JvmStatic

/** Dagger Factory for the audio readers' serial Executor. Each get asks the module for a new one. */
class CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory : Factory<Executor> {
  override fun `get`(): Executor = provideSerialAudioThreadExecutor()

  companion object {
    private val INSTANCE = CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory()

    @JvmStatic
    fun create(): CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory = INSTANCE

    @JvmStatic
    fun provideSerialAudioThreadExecutor(): Executor =
      Preconditions.checkNotNull(CardreadersModule.provideSerialAudioThreadExecutor(), "Cannot return null from a non-@Nullable @Provides method")
  }
}
