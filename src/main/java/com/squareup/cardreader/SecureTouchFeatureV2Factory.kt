package com.squareup.cardreader

import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import com.squareup.securetouch.TouchReporting
import java.util.concurrent.ExecutorService
import javax.inject.Inject

/**
 * Makes the secure touch (on-screen PIN pad) feature of a reader, for the feature holder of each
 * reader connection; null where the build has none.
 */
interface SecureTouchFeatureV2Factory {
  fun create(
    cardreaderProvider: CardreaderPointerProvider,
    nativeInterface: SecureTouchFeatureNativeInterface,
  ): SecureTouchFeatureV2?
}

/** This build has no on-screen PIN pad. */
class NoopSecureTouchFeatureV2Factory @Inject constructor() : SecureTouchFeatureV2Factory {
  override fun create(
    cardreaderProvider: CardreaderPointerProvider,
    nativeInterface: SecureTouchFeatureNativeInterface,
  ): SecureTouchFeatureV2? = null
}

/** Gives the layout of the on-screen PIN pad the reader's secure touch feature checks touches against. */
interface SecureTouchConfigFactory

/**
 * Makes each reader's secure touch feature; the touches are reported to [touchReporting] on
 * [touchReportingExecutor], and the pad's layout comes from [stmScreenConfigTypeInterface].
 */
class RealSecureTouchFeatureV2Factory(
  private val touchReporting: TouchReporting,
  private val touchReportingExecutor: ExecutorService,
  private val stmScreenConfigTypeInterface: SecureTouchConfigFactory,
) : SecureTouchFeatureV2Factory {
  override fun create(
    cardreaderProvider: CardreaderPointerProvider,
    nativeInterface: SecureTouchFeatureNativeInterface,
  ): SecureTouchFeatureV2 = SecureTouchFeatureV2(cardreaderProvider, nativeInterface)
}

/**
 * Makes the transport security feature of a reader, for the feature holder of each reader
 * connection; null where the build runs none.
 */
interface TransportSecurityFeatureFactory {
  fun create(
    cardreaderProvider: CardreaderPointerProvider,
    nativeInterface: TransportSecurityNativeInterface,
  ): RealTransportSecurityFeature?
}

/** This build runs no transport security feature. */
class NoopTransportSecurityFeatureFactory @Inject constructor() : TransportSecurityFeatureFactory {
  override fun create(
    cardreaderProvider: CardreaderPointerProvider,
    nativeInterface: TransportSecurityNativeInterface,
  ): RealTransportSecurityFeature? = null
}
