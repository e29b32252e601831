/*
 * Adapts sixteen injected providers into RealCardreaders instances through the Factory interface.
 * create() only stores the providers and resolves none of them. get() resolves each provider once,
 * left to right in constructor order, and hands the values to newInstance(), which calls the
 * RealCardreaders constructor directly. The only state is the provider references, so every get()
 * yields a distinct RealCardreaders. Whether two such instances share a dependency, such as the
 * CardreaderStore or the coroutine context, depends on how that provider is bound, not on this
 * class.
 */
package com.squareup.cardreaders

import com.squareup.btscan.BleCardreaderScanner
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.cardreaders.SecureSessionRetryRequests.SecureSessionRetryRequest
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.ms.MsFactory
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new RealCardreaders on every get(), from what the providers give then. */
public class RealCardreaders_Factory(
  private val runnerFactory: Provider<RealCardreaderWorkflowRunnerFactory>,
  private val mainContext: Provider<CoroutineContext>,
  private val cardreaderStore: Provider<CardreaderStore>,
  private val supportedCardreaders: Provider<SupportedCardreaders>,
  private val libraryLoader: Provider<LibraryLoader>,
  private val msFactory: Provider<MsFactory>,
  private val bluetoothUtils: Provider<BluetoothUtils>,
  private val bleCardreaderScanner: Provider<BleCardreaderScanner>,
  private val secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
  private val ecrAvailable: Provider<EcrAvailable>,
  private val usbListener: Provider<UsbCardreaderConnectionListener>,
  private val tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
  private val cardreaderIdentifierProvider: Provider<CardreaderIdentifierProvider>,
  private val runtimeConfiguration: Provider<CardreaderRuntimeWorkflowConfiguration>,
  private val lcrLogger: Provider<AnalyticsLcrLogger>,
) : Factory<RealCardreaders> {
  /**
   * Every provider's get() runs at this call, not at create(), so any cost or side effect of
   * building a dependency happens each time a RealCardreaders is requested. Arguments are
   * positional and must keep the constructor's order; adding a constructor parameter means adding
   * a field, a create() parameter and an argument here in the same slot.
   */
  override fun `get`(): RealCardreaders = newInstance(runnerFactory.get(), mainContext.get(), cardreaderStore.get(), supportedCardreaders.get(), libraryLoader.get(), msFactory.get(), bluetoothUtils.get(), bleCardreaderScanner.get(), secureSessionRetryRequests.get(), foregroundActivityProvider.get(), ecrAvailable.get(), usbListener.get(), tcpBranFeatureFlag.get(), cardreaderIdentifierProvider.get(), runtimeConfiguration.get(), lcrLogger.get())

  /**
   * Holds the static entry points; it keeps no state of its own.
   */
  public companion object {
    // @JvmStatic also exposes create() as a static method on RealCardreaders_Factory itself, so
    // Java callers need not go through Companion.
    @JvmStatic
    public fun create(
      runnerFactory: Provider<RealCardreaderWorkflowRunnerFactory>,
      mainContext: Provider<CoroutineContext>,
      cardreaderStore: Provider<CardreaderStore>,
      supportedCardreaders: Provider<SupportedCardreaders>,
      libraryLoader: Provider<LibraryLoader>,
      msFactory: Provider<MsFactory>,
      bluetoothUtils: Provider<BluetoothUtils>,
      bleCardreaderScanner: Provider<BleCardreaderScanner>,
      secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      ecrAvailable: Provider<EcrAvailable>,
      usbListener: Provider<UsbCardreaderConnectionListener>,
      tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
      cardreaderIdentifierProvider: Provider<CardreaderIdentifierProvider>,
      runtimeConfiguration: Provider<CardreaderRuntimeWorkflowConfiguration>,
      lcrLogger: Provider<AnalyticsLcrLogger>,
    ): RealCardreaders_Factory = RealCardreaders_Factory(runnerFactory, mainContext, cardreaderStore, supportedCardreaders, libraryLoader, msFactory, bluetoothUtils, bleCardreaderScanner, secureSessionRetryRequests, foregroundActivityProvider, ecrAvailable, usbListener, tcpBranFeatureFlag, cardreaderIdentifierProvider, runtimeConfiguration, lcrLogger)

    // Skips the providers entirely, for callers that already hold all sixteen values; get() routes
    // through it so construction lives in one place.
    @JvmStatic
    public fun newInstance(
      runnerFactory: RealCardreaderWorkflowRunnerFactory,
      mainContext: CoroutineContext,
      cardreaderStore: CardreaderStore,
      supportedCardreaders: SupportedCardreaders,
      libraryLoader: LibraryLoader,
      msFactory: MsFactory,
      bluetoothUtils: BluetoothUtils,
      bleCardreaderScanner: BleCardreaderScanner,
      secureSessionRetryRequests: SecureSessionRetryRequests,
      foregroundActivityProvider: ForegroundActivityProvider,
      ecrAvailable: EcrAvailable,
      usbListener: UsbCardreaderConnectionListener,
      tcpBranFeatureFlag: TcpBranFeatureFlag,
      cardreaderIdentifierProvider: CardreaderIdentifierProvider,
      runtimeConfiguration: CardreaderRuntimeWorkflowConfiguration,
      lcrLogger: AnalyticsLcrLogger,
    ): RealCardreaders = RealCardreaders(runnerFactory, mainContext, cardreaderStore, supportedCardreaders, libraryLoader, msFactory, bluetoothUtils, bleCardreaderScanner, secureSessionRetryRequests, foregroundActivityProvider, ecrAvailable, usbListener, tcpBranFeatureFlag, cardreaderIdentifierProvider, runtimeConfiguration, lcrLogger)
  }
}
