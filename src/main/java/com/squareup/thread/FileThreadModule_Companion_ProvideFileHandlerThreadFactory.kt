/*
 * Provides the @FileThread HandlerThread: each get() pulls a FileThreadHolder from its provider
 * and returns that holder's handlerThread through the module method.
 */
package com.squareup.thread

import android.os.HandlerThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class FileThreadModule_Companion_ProvideFileHandlerThreadFactory(
  private val holder: Provider<FileThreadHolder>,
) : Factory<HandlerThread> {
  /**
   * Nothing is cached, so repeated calls repeat the lookup.
   */
  public override fun `get`(): HandlerThread = provideFileHandlerThread(holder.get())

  public companion object {
    @JvmStatic
    public fun create(holder: Provider<FileThreadHolder>):
        FileThreadModule_Companion_ProvideFileHandlerThreadFactory =
        FileThreadModule_Companion_ProvideFileHandlerThreadFactory(holder)

    // Rejects a null from the module method with a NullPointerException that carries the message
    // below.
    @JvmStatic
    public fun provideFileHandlerThread(holder: FileThreadHolder): HandlerThread =
        Preconditions.checkNotNull(FileThreadModule.provideFileHandlerThread(holder),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
