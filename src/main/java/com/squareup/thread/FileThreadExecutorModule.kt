/*
 * Exposes the executor held by FileThreadHolder to the app-scope graph under the @FileThread
 * qualifier.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface FileThreadExecutorModule {
  companion object {
    /**
     * Unscoped, so each request reads holder.executor again.
     */
    @FileThread
    @Provides
    fun provideFileThreadExecutor(
        holder: FileThreadHolder
    ): Executor = holder.executor
  }
}
