/*
 * Provides the @FileThread ThreadEnforcer by fetching a FileThreadHolder from its provider on each
 * get() and returning the holder's enforcer through the module method.
 */
package com.squareup.thread

import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class FileThreadModule_Companion_ProvideFilethreadEnforcerFactory(
  private val holder: Provider<FileThreadHolder>,
) : Factory<ThreadEnforcer> {
  /**
   * Resolves the holder anew on each call, and nothing is cached.
   */
  public override fun `get`(): ThreadEnforcer = provideFilethreadEnforcer(holder.get())

  public companion object {
    @JvmStatic
    public fun create(holder: Provider<FileThreadHolder>):
        FileThreadModule_Companion_ProvideFilethreadEnforcerFactory =
        FileThreadModule_Companion_ProvideFilethreadEnforcerFactory(holder)

    // A null enforcer raises NullPointerException with the message below.
    @JvmStatic
    public fun provideFilethreadEnforcer(holder: FileThreadHolder): ThreadEnforcer =
        Preconditions.checkNotNull(FileThreadModule.provideFilethreadEnforcer(holder),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
