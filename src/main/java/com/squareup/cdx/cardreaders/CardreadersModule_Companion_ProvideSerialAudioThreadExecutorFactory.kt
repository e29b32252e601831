package com.squareup.cdx.cardreaders

import com.squareup.thread.executor.SerialExecutor
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/** Dagger Factory for SerialExecutor. Each get asks the module for a new one. */
class CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory : Factory<SerialExecutor> {
  override fun `get`(): SerialExecutor = provideSerialAudioThreadExecutor()

  companion object {
    private val INSTANCE = CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory()

    @JvmStatic
    fun create(): CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory = INSTANCE

    @JvmStatic
    fun provideSerialAudioThreadExecutor(): SerialExecutor =
      Preconditions.checkNotNull(CardreadersModule.provideSerialAudioThreadExecutor(), "Cannot return null from a non-@Nullable @Provides method")
  }
}
