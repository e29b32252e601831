/*
 * Builds FeatureHolderFactory objects for Dagger from thirty-seven injected providers.
 * FeatureHolderFactory_Factory keeps the providers, and each get() resolves most of them and
 * passes the results to newInstance, which calls the FeatureHolderFactory constructor. The
 * companion's create wraps a set of providers in a new factory, and newInstance builds a
 * FeatureHolderFactory straight from values, so callers outside the graph can use either step
 * alone. Four dependencies are handed over as providers rather than values, so
 * FeatureHolderFactory decides when, or whether, to resolve them. No state is kept between calls
 * apart from the stored providers.
 */
package com.squareup.cardreader

import android.os.Handler
import com.squareup.cardreader.lcr.AudioBackendNativeInterface
import com.squareup.cardreader.lcr.BleBackendNativeInterface
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface
import com.squareup.cardreader.lcr.LogNativeInterface
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.cardreader.lcr.PowerFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeInterface
import com.squareup.cardreader.lcr.SystemFeatureNativeInterface
import com.squareup.cardreader.lcr.TamperFeatureNativeInterface
import com.squareup.cardreader.lcr.TimerNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import com.squareup.cardreader.lcr.UsbBackendNativeInterface
import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface
import com.squareup.cardreaders.EcrAudioPlayer
import com.squareup.cardreaders.EcrCustomTmsCache
import com.squareup.cardreaders.LocalFirmwareUpdateBuilder
import com.squareup.environment.EnvironmentResolver
import com.squareup.features.buyer.SharedBuyerFeatures
import com.squareup.ms.MinesweeperTicket
import com.squareup.ms.MsFactory
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.tmn.TmnTimings
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds one provider for each constructor argument of FeatureHolderFactory and acts as Dagger's
 * Factory for that type. Nothing is resolved at construction time: storing providers puts off
 * every lookup until get() runs, so building this object is cheap and cannot fail because a
 * dependency is unavailable. Of the 37 providers, 33 are unwrapped in get() and 4 are forwarded as
 * they are: delegateProvider, both transport security native interfaces and
 * remoteMessengerProvider. A constructor parameter added to FeatureHolderFactory needs a matching
 * provider here, in create and in newInstance, in the same position.
 */
public class FeatureHolderFactory_Factory(
  private val isReaderSdk: Provider<Boolean>,
  private val installationId: Provider<String>,
  private val minesweeperTicket: Provider<MinesweeperTicket>,
  private val delegateProvider: Provider<LegacyDelegateProvider>,
  private val cardreaderNativeInterface: Provider<CardreaderNativeInterface>,
  private val systemFeatureNativeInterface: Provider<SystemFeatureNativeInterface>,
  private val tamperFeatureNativeInterface: Provider<TamperFeatureNativeInterface>,
  private val firmwareUpdateFeatureNativeInterface: Provider<FirmwareUpdateFeatureNativeInterface>,
  private val coredumpFeatureNativeInterface: Provider<CoredumpFeatureNativeInterface>,
  private val powerFeatureNativeInterface: Provider<PowerFeatureNativeInterface>,
  private val eventlogFeatureNativeInterface: Provider<EventlogFeatureNativeInterface>,
  private val paymentFeatureNativeInterface: Provider<PaymentFeatureNativeInterface>,
  private val secureSessionFeatureNativeInterface: Provider<SecureSessionFeatureNativeInterface>,
  private val secureTouchFeatureNativeInterface: Provider<SecureTouchFeatureNativeInterface>,
  private val userInteractionFeatureNativeInterface:
      Provider<UserInteractionFeatureNativeInterface>,
  private val bleBackendNativeInterface: Provider<BleBackendNativeInterface>,
  private val audioBackendNativeInterface: Provider<AudioBackendNativeInterface>,
  private val usbBackendNativeInterface: Provider<UsbBackendNativeInterface>,
  private val timerNativeInterface: Provider<TimerNativeInterface>,
  private val ecrFeatureNativeInterface: Provider<EcrFeatureNativeInterface>,
  private val logNativeInterface: Provider<LogNativeInterface>,
  private val transportSecurityFeatureNativeInterface:
      Provider<TransportSecurityNativeInterface>,
  private val transportSecurityFeatureHostNativeInterface:
      Provider<TransportSecurityHostNativeInterface>,
  private val mineSweeperFactory: Provider<MsFactory>,
  private val globalRevocationState: Provider<SecureSessionRevocationState>,
  private val lcrHandler: Provider<Handler>,
  private val environmentResolver: Provider<EnvironmentResolver>,
  private val ecrCustomTmsCache: Provider<EcrCustomTmsCache>,
  private val remoteMessengerProvider: Provider<RemoteCardreaderMessenger>,
  private val localFirmwareUpdateBuilder: Provider<LocalFirmwareUpdateBuilder>,
  private val features: Provider<SharedBuyerFeatures>,
  private val secureTouchFeatureFactory: Provider<SecureTouchFeatureV2Factory>,
  private val hieroglyphKeyEncryptor: Provider<HieroglyphKeyEncryptor>,
  private val tmnTimings: Provider<TmnTimings>,
  private val transportSecurityFeatureFactory: Provider<TransportSecurityFeatureFactory>,
  private val simpleCardReadFeatureNativeInterface: Provider<SimpleCardReadFeatureNativeInterface>,
  private val ecrAudioPlayer: Provider<EcrAudioPlayer>,
) : Factory<FeatureHolderFactory> {
  // Builds a new FeatureHolderFactory on every call. Kotlin evaluates named arguments in the order
  // they are written, so the providers' get() calls run top to bottom, from isReaderSdk down to
  // ecrAudioPlayer. If one of them throws, the later ones are never called and no object is built.
  // Whether two calls share dependency instances depends on how each provider is bound, not on
  // this method. The four arguments without .get() pass the provider object itself, so their
  // values are resolved later by FeatureHolderFactory, or not at all. A null from any unwrapped
  // provider fails at newInstance's non-null parameters, before construction.
  public override fun `get`(): FeatureHolderFactory = newInstance(
      isReaderSdk = isReaderSdk.get(),
      installationId = installationId.get(),
      minesweeperTicket = minesweeperTicket.get(),
      delegateProvider = delegateProvider,
      cardreaderNativeInterface = cardreaderNativeInterface.get(),
      systemFeatureNativeInterface = systemFeatureNativeInterface.get(),
      tamperFeatureNativeInterface = tamperFeatureNativeInterface.get(),
      firmwareUpdateFeatureNativeInterface = firmwareUpdateFeatureNativeInterface.get(),
      coredumpFeatureNativeInterface = coredumpFeatureNativeInterface.get(),
      powerFeatureNativeInterface = powerFeatureNativeInterface.get(),
      eventlogFeatureNativeInterface = eventlogFeatureNativeInterface.get(),
      paymentFeatureNativeInterface = paymentFeatureNativeInterface.get(),
      secureSessionFeatureNativeInterface = secureSessionFeatureNativeInterface.get(),
      secureTouchFeatureNativeInterface = secureTouchFeatureNativeInterface.get(),
      userInteractionFeatureNativeInterface = userInteractionFeatureNativeInterface.get(),
      bleBackendNativeInterface = bleBackendNativeInterface.get(),
      audioBackendNativeInterface = audioBackendNativeInterface.get(),
      usbBackendNativeInterface = usbBackendNativeInterface.get(),
      timerNativeInterface = timerNativeInterface.get(),
      ecrFeatureNativeInterface = ecrFeatureNativeInterface.get(),
      logNativeInterface = logNativeInterface.get(),
      transportSecurityFeatureNativeInterface = transportSecurityFeatureNativeInterface,
      transportSecurityFeatureHostNativeInterface =
          transportSecurityFeatureHostNativeInterface,
      mineSweeperFactory = mineSweeperFactory.get(),
      globalRevocationState = globalRevocationState.get(),
      lcrHandler = lcrHandler.get(),
      environmentResolver = environmentResolver.get(),
      ecrCustomTmsCache = ecrCustomTmsCache.get(),
      remoteMessengerProvider = remoteMessengerProvider,
      localFirmwareUpdateBuilder = localFirmwareUpdateBuilder.get(),
      features = features.get(),
      secureTouchFeatureFactory = secureTouchFeatureFactory.get(),
      hieroglyphKeyEncryptor = hieroglyphKeyEncryptor.get(),
      tmnTimings = tmnTimings.get(),
      transportSecurityFeatureFactory = transportSecurityFeatureFactory.get(),
      simpleCardReadFeatureNativeInterface = simpleCardReadFeatureNativeInterface.get(),
      ecrAudioPlayer = ecrAudioPlayer.get(),
  )

  // Static entry points for callers that wire FeatureHolderFactory by hand or from Java. Because
  // of @JvmStatic they can be called on the class itself, without going through Companion. Neither
  // function keeps any state of its own.
  public companion object {
    // Wraps the given providers in a new FeatureHolderFactory_Factory without calling get() on any
    // of them, so no dependency is created here. The arguments are passed by position, so their
    // order has to match the constructor's parameter order exactly. The compiler catches most
    // mistakes because the provider types differ, but a newly added parameter still has to be
    // placed in the same slot in all three lists. Calling create twice with the same providers
    // gives two separate factories that share those providers.
    @JvmStatic
    public fun create(
      isReaderSdk: Provider<Boolean>,
      installationId: Provider<String>,
      minesweeperTicket: Provider<MinesweeperTicket>,
      delegateProvider: Provider<LegacyDelegateProvider>,
      cardreaderNativeInterface: Provider<CardreaderNativeInterface>,
      systemFeatureNativeInterface: Provider<SystemFeatureNativeInterface>,
      tamperFeatureNativeInterface: Provider<TamperFeatureNativeInterface>,
      firmwareUpdateFeatureNativeInterface: Provider<FirmwareUpdateFeatureNativeInterface>,
      coredumpFeatureNativeInterface: Provider<CoredumpFeatureNativeInterface>,
      powerFeatureNativeInterface: Provider<PowerFeatureNativeInterface>,
      eventlogFeatureNativeInterface: Provider<EventlogFeatureNativeInterface>,
      paymentFeatureNativeInterface: Provider<PaymentFeatureNativeInterface>,
      secureSessionFeatureNativeInterface: Provider<SecureSessionFeatureNativeInterface>,
      secureTouchFeatureNativeInterface: Provider<SecureTouchFeatureNativeInterface>,
      userInteractionFeatureNativeInterface:
          Provider<UserInteractionFeatureNativeInterface>,
      bleBackendNativeInterface: Provider<BleBackendNativeInterface>,
      audioBackendNativeInterface: Provider<AudioBackendNativeInterface>,
      usbBackendNativeInterface: Provider<UsbBackendNativeInterface>,
      timerNativeInterface: Provider<TimerNativeInterface>,
      ecrFeatureNativeInterface: Provider<EcrFeatureNativeInterface>,
      logNativeInterface: Provider<LogNativeInterface>,
      transportSecurityFeatureNativeInterface: Provider<TransportSecurityNativeInterface>,
      transportSecurityFeatureHostNativeInterface:
          Provider<TransportSecurityHostNativeInterface>,
      mineSweeperFactory: Provider<MsFactory>,
      globalRevocationState: Provider<SecureSessionRevocationState>,
      lcrHandler: Provider<Handler>,
      environmentResolver: Provider<EnvironmentResolver>,
      ecrCustomTmsCache: Provider<EcrCustomTmsCache>,
      remoteMessengerProvider: Provider<RemoteCardreaderMessenger>,
      localFirmwareUpdateBuilder: Provider<LocalFirmwareUpdateBuilder>,
      features: Provider<SharedBuyerFeatures>,
      secureTouchFeatureFactory: Provider<SecureTouchFeatureV2Factory>,
      hieroglyphKeyEncryptor: Provider<HieroglyphKeyEncryptor>,
      tmnTimings: Provider<TmnTimings>,
      transportSecurityFeatureFactory: Provider<TransportSecurityFeatureFactory>,
      simpleCardReadFeatureNativeInterface: Provider<SimpleCardReadFeatureNativeInterface>,
      ecrAudioPlayer: Provider<EcrAudioPlayer>,
    ): FeatureHolderFactory_Factory = FeatureHolderFactory_Factory(
        isReaderSdk,
        installationId,
        minesweeperTicket,
        delegateProvider,
        cardreaderNativeInterface,
        systemFeatureNativeInterface,
        tamperFeatureNativeInterface,
        firmwareUpdateFeatureNativeInterface,
        coredumpFeatureNativeInterface,
        powerFeatureNativeInterface,
        eventlogFeatureNativeInterface,
        paymentFeatureNativeInterface,
        secureSessionFeatureNativeInterface,
        secureTouchFeatureNativeInterface,
        userInteractionFeatureNativeInterface,
        bleBackendNativeInterface,
        audioBackendNativeInterface,
        usbBackendNativeInterface,
        timerNativeInterface,
        ecrFeatureNativeInterface,
        logNativeInterface,
        transportSecurityFeatureNativeInterface,
        transportSecurityFeatureHostNativeInterface,
        mineSweeperFactory,
        globalRevocationState,
        lcrHandler,
        environmentResolver,
        ecrCustomTmsCache,
        remoteMessengerProvider,
        localFirmwareUpdateBuilder,
        features,
        secureTouchFeatureFactory,
        hieroglyphKeyEncryptor,
        tmnTimings,
        transportSecurityFeatureFactory,
        simpleCardReadFeatureNativeInterface,
        ecrAudioPlayer,
    )

    // Calls the FeatureHolderFactory constructor with values that are already resolved, plus the
    // four dependencies that stay as providers: delegateProvider, both transport security native
    // interfaces and remoteMessengerProvider. get() uses this after unwrapping its providers, and
    // tests or manual wiring can pass plain objects to skip the provider layer. Arguments go to
    // the constructor by position, so this parameter list has to keep the same order as the
    // constructor and as create. Each call returns a new instance, and this function adds no
    // checks beyond Kotlin's non-null parameter checks.
    @JvmStatic
    public fun newInstance(
      isReaderSdk: Boolean,
      installationId: String,
      minesweeperTicket: MinesweeperTicket,
      delegateProvider: Provider<LegacyDelegateProvider>,
      cardreaderNativeInterface: CardreaderNativeInterface,
      systemFeatureNativeInterface: SystemFeatureNativeInterface,
      tamperFeatureNativeInterface: TamperFeatureNativeInterface,
      firmwareUpdateFeatureNativeInterface: FirmwareUpdateFeatureNativeInterface,
      coredumpFeatureNativeInterface: CoredumpFeatureNativeInterface,
      powerFeatureNativeInterface: PowerFeatureNativeInterface,
      eventlogFeatureNativeInterface: EventlogFeatureNativeInterface,
      paymentFeatureNativeInterface: PaymentFeatureNativeInterface,
      secureSessionFeatureNativeInterface: SecureSessionFeatureNativeInterface,
      secureTouchFeatureNativeInterface: SecureTouchFeatureNativeInterface,
      userInteractionFeatureNativeInterface: UserInteractionFeatureNativeInterface,
      bleBackendNativeInterface: BleBackendNativeInterface,
      audioBackendNativeInterface: AudioBackendNativeInterface,
      usbBackendNativeInterface: UsbBackendNativeInterface,
      timerNativeInterface: TimerNativeInterface,
      ecrFeatureNativeInterface: EcrFeatureNativeInterface,
      logNativeInterface: LogNativeInterface,
      transportSecurityFeatureNativeInterface: Provider<TransportSecurityNativeInterface>,
      transportSecurityFeatureHostNativeInterface:
          Provider<TransportSecurityHostNativeInterface>,
      mineSweeperFactory: MsFactory,
      globalRevocationState: SecureSessionRevocationState,
      lcrHandler: Handler,
      environmentResolver: EnvironmentResolver,
      ecrCustomTmsCache: EcrCustomTmsCache,
      remoteMessengerProvider: Provider<RemoteCardreaderMessenger>,
      localFirmwareUpdateBuilder: LocalFirmwareUpdateBuilder,
      features: SharedBuyerFeatures,
      secureTouchFeatureFactory: SecureTouchFeatureV2Factory,
      hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
      tmnTimings: TmnTimings,
      transportSecurityFeatureFactory: TransportSecurityFeatureFactory,
      simpleCardReadFeatureNativeInterface: SimpleCardReadFeatureNativeInterface,
      ecrAudioPlayer: EcrAudioPlayer,
    ): FeatureHolderFactory = FeatureHolderFactory(
        isReaderSdk,
        installationId,
        minesweeperTicket,
        delegateProvider,
        cardreaderNativeInterface,
        systemFeatureNativeInterface,
        tamperFeatureNativeInterface,
        firmwareUpdateFeatureNativeInterface,
        coredumpFeatureNativeInterface,
        powerFeatureNativeInterface,
        eventlogFeatureNativeInterface,
        paymentFeatureNativeInterface,
        secureSessionFeatureNativeInterface,
        secureTouchFeatureNativeInterface,
        userInteractionFeatureNativeInterface,
        bleBackendNativeInterface,
        audioBackendNativeInterface,
        usbBackendNativeInterface,
        timerNativeInterface,
        ecrFeatureNativeInterface,
        logNativeInterface,
        transportSecurityFeatureNativeInterface,
        transportSecurityFeatureHostNativeInterface,
        mineSweeperFactory,
        globalRevocationState,
        lcrHandler,
        environmentResolver,
        ecrCustomTmsCache,
        remoteMessengerProvider,
        localFirmwareUpdateBuilder,
        features,
        secureTouchFeatureFactory,
        hieroglyphKeyEncryptor,
        tmnTimings,
        transportSecurityFeatureFactory,
        simpleCardReadFeatureNativeInterface,
        ecrAudioPlayer,
    )
  }
}
