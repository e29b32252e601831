/*
 * Talks to one ISO-DEP card over NFC. transceive() runs on the IO context, opens the IsoDep link
 * on first use and reuses it for later commands. close() queues the actual close on the shared
 * teardown runner. The two factory classes below let the graph inject TagCommunication.Factory.
 * Its create(tag) joins the tag with the teardown runner and IO context taken from providers.
 */
package com.squareup.cardreaders

import android.nfc.Tag
import android.nfc.tech.IsoDep
import com.squareup.thread.IO
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The exchange of commands with one card held to the phone (ISO 14443-4), on [ioContext]: the
 * connection is made with the first command and closed through the teardown runner.
 */
class TagCommunication(
  private val tag: Tag,
  private val teardownRunner: TagCommunicationTeardownRunner,
  @IO private val ioContext: CoroutineContext,
) {
  /**
   * Null until a connect succeeds, and again after close(); close() checks it to see whether there
   * is anything to close.
   */
  private var isoDep: IsoDep? = null

  /** Sends [command] to the card and returns its answer; throws IOException when the card is gone. */
  suspend fun transceive(command: ByteArray): ByteArray = withContext(ioContext) {
    // IsoDep.get gives null for a tag without ISO-DEP support, so every command to such a tag
    // throws IOException.
    val connection = isoDep ?: (IsoDep.get(tag) ?: throw IOException("Not an ISO-DEP card"))
      .also {
        it.connect()
        // Stored only after connect() returns. A failed connect leaves it null, and the next
        // command tries to connect again.
        isoDep = it
      }
    connection.transceive(command)
  }

  fun close() {
    val connection = isoDep ?: return
    // Cleared before the close is queued, so a second close() does nothing and a later
    // transceive() opens a fresh connection.
    isoDep = null
    teardownRunner.runTeardown { connection.close() }
  }

  fun interface Factory {
    fun create(tag: Tag): TagCommunication
  }
}

class TagCommunication_Factory(
  private val teardownRunner: javax.inject.Provider<TagCommunicationTeardownRunner>,
  private val ioContext: javax.inject.Provider<CoroutineContext>,
) {
  fun `get`(tag: Tag): TagCommunication = newInstance(tag, teardownRunner.get(), ioContext.get())

  companion object {
    @JvmStatic
    fun create(
      teardownRunner: javax.inject.Provider<TagCommunicationTeardownRunner>,
      ioContext: javax.inject.Provider<CoroutineContext>,
    ): TagCommunication_Factory = TagCommunication_Factory(teardownRunner, ioContext)

    @JvmStatic
    fun newInstance(
      tag: Tag,
      teardownRunner: TagCommunicationTeardownRunner,
      ioContext: CoroutineContext,
    ): TagCommunication = TagCommunication(tag, teardownRunner, ioContext)
  }
}

class TagCommunication_Factory_Impl(
  private val delegateFactory: TagCommunication_Factory,
) : TagCommunication.Factory {
  /**
   * The tag comes from the caller; the delegate adds the teardown runner and IO context from its
   * providers.
   */
  override fun create(tag: Tag): TagCommunication = delegateFactory.`get`(tag)

  companion object {
    @JvmStatic
    fun create(delegateFactory: TagCommunication_Factory): javax.inject.Provider<TagCommunication.Factory> =
      dagger.internal.InstanceFactory.create(TagCommunication_Factory_Impl(delegateFactory))

    @JvmStatic
    fun createFactoryProvider(
      delegateFactory: TagCommunication_Factory
    ): dagger.internal.Provider<TagCommunication.Factory> =
      dagger.internal.InstanceFactory.create(TagCommunication_Factory_Impl(delegateFactory))
  }
}
