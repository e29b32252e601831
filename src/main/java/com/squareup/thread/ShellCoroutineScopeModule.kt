/*
 * Provides one CoroutineScope per bootstrap component, built on the @Main CoroutineContext and
 * marked with the @ShellCoroutineScope qualifier.
 */
package com.squareup.thread

import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(BootstrapScope::class)
public interface ShellCoroutineScopeModule {
  public companion object {
    @Provides
    @SingleIn(BootstrapScope::class)
    @ShellCoroutineScope
    public fun provideCoroutineScope(@Main context: CoroutineContext): CoroutineScope = CoroutineScope(context)
  }
}
