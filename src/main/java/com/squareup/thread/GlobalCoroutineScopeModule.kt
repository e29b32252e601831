/*
 * Supplies the app-scoped @GlobalScope CoroutineScope, built from the @Main coroutine context.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface GlobalCoroutineScopeModule {
  companion object {
    @SingleIn(AppScope::class)
    @GlobalScope
    @Provides
    fun provideCoroutineScope(
      @Main context: CoroutineContext
    ): CoroutineScope = CoroutineScope(context)
  }
}
