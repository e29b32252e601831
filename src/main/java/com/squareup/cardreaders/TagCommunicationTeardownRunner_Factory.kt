/*
 * Supplies TagCommunicationTeardownRunner to the graph. create() keeps the IO context provider,
 * and get() resolves it and passes the context to newInstance().
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new TagCommunicationTeardownRunner on every get(), from what the providers give then. */
public class TagCommunicationTeardownRunner_Factory(
  private val ioContext: Provider<CoroutineContext>,
) : Factory<TagCommunicationTeardownRunner> {
  override fun `get`(): TagCommunicationTeardownRunner = newInstance(ioContext.get())

  public companion object {
    // Nothing is resolved here; the context is read from the provider only when get() runs.
    @JvmStatic
    public fun create(
      ioContext: Provider<CoroutineContext>,
    ): TagCommunicationTeardownRunner_Factory = TagCommunicationTeardownRunner_Factory(ioContext)

    @JvmStatic
    public fun newInstance(
      ioContext: CoroutineContext,
    ): TagCommunicationTeardownRunner = TagCommunicationTeardownRunner(ioContext)
  }
}
