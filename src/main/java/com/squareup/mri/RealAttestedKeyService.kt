/*
 * Keeps one attested EC signing key in a key store under a given alias and signs data with it.
 * prepare must succeed before sign can work. It loads the store, deletes any entry already held
 * under the alias, generates a new key, then caches the private key and certificate chain in a
 * volatile state field. sign reads that cached state on the IO context and returns the DER
 * certificate chain together with the signature. Each step runs in its own tracing span and logs
 * its action; on failure it marks the span, logs the error and rethrows, and prepare turns that
 * into a failed Result.
 */
package com.squareup.mri

import com.squareup.dagger.AppScope
import com.squareup.metron.events.mri.AttestedKeyAction
import com.squareup.metron.events.mri.AttestedKeyActionType
import com.squareup.metron.events.mri.AttestedKeyError
import com.squareup.metron.logger.MetronLogger
import com.squareup.metron.traces.MetronTracerConfiguration
import com.squareup.metron.traces.SampleRateKey
import com.squareup.metron.traces.TracerFactory
import com.squareup.metron.traces.setError
import com.squareup.owners.Team
import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData
import com.squareup.thread.IO
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.opentracing.Span
import java.security.PrivateKey
import java.security.cert.X509Certificate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.ByteString.Companion.toByteString
import shadow.com.squareup.anvil.annotations.ContributesBinding

public class RealAttestedKeyService @AssistedInject constructor(
  tracerFactory: TracerFactory,
  private val metronLogger: MetronLogger,
  internal val keyStore: KeyStoreProvider,
  @IO private val ioContext: CoroutineContext,
  @Assisted public override val keyAlias: String
) : AttestedKeyService {

  /**
   * Holds the key and its chain in one object, so a single write of state publishes both and sign
   * never sees one without the other.
   */
  private class KeyState(
    val keyHandler: PrivateKey,
    val certificateChain: List<X509Certificate>
  )

  /**
   * Volatile because the unlocked ready checks can run on other threads than the IO thread that
   * writes state.
   */
  @Volatile
  private var state: KeyState? = null
  /**
   * True only after fetchFromKeyStore has finished; nothing here resets state to null, so a
   * prepared instance stays prepared.
   */
  private val ready: Boolean
    get() = state != null

  /**
   * Every span from this tracer carries the alias as a tag, and the sample rate is looked up by
   * key.
   */
  internal val tracer = tracerFactory.build(
      MetronTracerConfiguration(
          SampleRateKey(ATTESTED_KEY_TRACE_SAMPLE_RATE),
          Team.CLIENT_TRUST_ENGINEERING,
          mapOf(ATTESTED_KEY_ALIAS to keyAlias),
      )
  )

  private val mutex = Mutex()

  @Suppress("BlockingMethodInNonBlockingContext")
  public override suspend fun prepare(): Result<Unit> =
    if (ready)
      /**
       * Fast path without taking the mutex once a key is cached.
       */
      Result.success(Unit)
    else {
      mutex.withLock {
        // Checked again under the lock because another caller may have finished preparing while
        // this one waited; without it the key would be erased and generated twice.
        if (ready) {
          Result.success(Unit)
        } else {
          withContext(ioContext) {
            with(tracer.buildSpan(ATTESTED_KEY_PREPARE).asChildOf(null as Span?).start()) {
              trace {
                try {
                  loadKeyStore()
                  // A key left under the alias from an earlier run is deleted, so a successful
                  // prepare always works with a key generated by this instance.
                  if (keyStore.containsAlias(keyAlias)) {
                    eraseKey()
                  }
                  generateKey()
                  fetchFromKeyStore()
                  Result.success(Unit)
                } catch (e: Exception) {
                  // The step functions have already logged and rethrown; here the failure is also
                  // marked on the prepare span and returned instead of thrown, and state stays
                  // null so a later call retries.
                  setError(Error(e))
                  Result.failure(e)
                }
              }
            }
          }
        }
      }
    }

  @Suppress("BlockingMethodInNonBlockingContext")
  public override suspend fun sign(data: ByteArray): Result<AttestedKeySigningData> {
    if (!ready) {
      // Signing before a successful prepare returns a failure rather than throwing.
      return Result.failure(AttestedKeyService.ServiceNotAvailable())
    }
    return withContext(ioContext) {
      metronLogger.log(AttestedKeyAction(keyAlias, AttestedKeyActionType.SIGN))
      with(
          tracer.buildSpan(ATTESTED_KEY_SIGN).asChildOf(null as Span?)
              .start()
      ) {
        trace {
          try {
            Result.success(
                AttestedKeySigningData(
                    keyAlias,
                    getDERCertificateChain().map { it.toByteString() },
                    data.sign().toByteString(),
                )
            )
          } catch (error: Exception) {
            setError(Error(error))
            metronLogger.log(AttestedKeyError(keyAlias, AttestedKeyActionType.SIGN, error))
            Result.failure(error)
          }
        }
      }
    }
  }

  internal fun loadKeyStore(): Unit = with(tracer.buildSpan(ATTESTED_KEY_LOAD).asChildOf(null as Span?).start()) {
    trace {
      try {
        keyStore.load()
      } catch (error: Exception) {
        setError(Error(error))
        metronLogger.log(AttestedKeyError(keyAlias, AttestedKeyActionType.KEYSTORE_LOAD, error))
        throw error
      }
    }
  }

  internal fun eraseKey(): Unit = with(tracer.buildSpan(ATTESTED_KEY_ERASE).asChildOf(null as Span?).start()) {
    trace {
      metronLogger.log(AttestedKeyAction(keyAlias, AttestedKeyActionType.ERASE_KEY))
      try {
        keyStore.deleteEntry(keyAlias)
      } catch (error: Exception) {
        setError(Error(error))
        metronLogger.log(AttestedKeyError(keyAlias, AttestedKeyActionType.ERASE_KEY, error))
        throw error
      }
    }
  }

  internal fun generateKey(): Unit = with(tracer.buildSpan(ATTESTED_KEY_GENERATE).asChildOf(null as Span?).start()) {
    trace {
      metronLogger.log(AttestedKeyAction(keyAlias, AttestedKeyActionType.GENERATE_KEY))
      try {
        try {
          // First asks for ID attestation (true); only IdAttestationFailure triggers the retry
          // with false, and any other exception, including one from the retry, reaches the outer
          // catch.
          keyStore.generateECKey(keyStore.getKeyParameterSpec(keyAlias, true))
        } catch (e: KeyStoreProvider.IdAttestationFailure) {
          // Falls back to a key without ID attestation.
          keyStore.generateECKey(keyStore.getKeyParameterSpec(keyAlias, false))
        }
      } catch (error: Exception) {
        setError(Error(error))
        metronLogger.log(AttestedKeyError(keyAlias, AttestedKeyActionType.GENERATE_KEY, error))
        throw error
      }
    }
  }

  internal fun fetchFromKeyStore(): Unit = with(tracer.buildSpan(ATTESTED_KEY_FETCH).asChildOf(null as Span?).start()) {
    trace {
      metronLogger.log(AttestedKeyAction(keyAlias, AttestedKeyActionType.KEYSTORE_FETCH))
      try {
        val key = keyStore.getKey(keyAlias)
        val certChain = keyStore.getCertificateChain(keyAlias)
        // A null key or chain throws IllegalStateException, which the catch below logs and
        // rethrows, leaving state unset.
        check(key != null) { "Key was not fetched correctly." }
        check(certChain != null) { "Certificate chain was not fetched correctly." }
        state = KeyState(key, certChain)
      } catch (error: Exception) {
        setError(Error(error))
        metronLogger.log(AttestedKeyError(keyAlias, AttestedKeyActionType.KEYSTORE_FETCH, error))
        throw error
      }
    }
  }

  /**
   * Signs the whole array in one update with the cached private key; checkNotNull throws if
   * prepare never succeeded.
   */
  private fun ByteArray.sign() =
    keyStore.getECSignature().run {
      initSign(checkNotNull(state).keyHandler)
      update(this@sign)
      sign()
    }

  private fun getDERCertificateChain() =
    checkNotNull(state).certificateChain.map {
      it.encoded
    }

  // Activates the span around the block, marks errors on it and always finishes it.
  private inline fun <T> Span.trace(block: () -> T): T {
    // Exceptions pass through unmarked because each caller records them itself; only Errors are
    // marked here, and finally finishes the span on every path.
    try {
      // use closes the activation scope before finish runs.
      return tracer.activateSpan(this).use { block() }
    } catch (error: Error) {
      setError(error)
      throw error
    } finally {
      finish()
    }
  }

  /**
   * Assisted injection builds a separate instance, with its own state and mutex, for each alias
   * passed to create.
   */
  @ContributesBinding(AppScope::class)
  @AssistedFactory
  public interface Factory : AttestedKeyService.Factory {
    public override fun create(keyAlias: String): RealAttestedKeyService
  }

  public companion object {
    /**
     * Span operation names, the sample rate key and the alias tag key used by the tracer.
     */
    private const val ATTESTED_KEY_LOAD = "attested-key-load"
    private const val ATTESTED_KEY_ERASE = "attested-key-erase"
    private const val ATTESTED_KEY_GENERATE = "attested-key-generate"
    private const val ATTESTED_KEY_FETCH = "attested-key-fetch"
    private const val ATTESTED_KEY_PREPARE = "attested-key-prepare"
    private const val ATTESTED_KEY_SIGN = "attested-key-sign"
    private const val ATTESTED_KEY_TRACE_SAMPLE_RATE = "attested-key-trace-sample-rate"
    private const val ATTESTED_KEY_ALIAS = "attested-key-alias"
  }
}
