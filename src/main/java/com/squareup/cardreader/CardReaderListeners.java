/*
 * Declares the registry of card reader callbacks: one slot per listener kind with get, set and
 * unset methods, a set of BLE pairing listeners with add and remove, and Rx streams for reader
 * outputs, data, dipper, TMN, secure touch and payment feature events. publishReaderOutput and
 * logPaymentFeatureEvent are the entry points for pushing events in. FirmwareUpdater reads its
 * firmware listener from here on every notification, so a listener set or unset between events
 * takes effect at the next one.
 */
package com.squareup.cardreader;

import com.squareup.dipper.events.CardReaderDataEvent;
import com.squareup.dipper.events.DipperEvent;
import com.squareup.dipper.events.TmnEvent;
import com.squareup.securetouch.SecureTouchFeatureEvent;

import io.reactivex.Observable;

import java.util.Set;

/**
 * Marked deprecated while code such as FirmwareUpdater still depends on it, so the warning about
 * using deprecated members is suppressed.
 */
@SuppressWarnings("DeprecatedIsStillUsed")
@Deprecated
public interface CardReaderListeners {
  ReaderEventLogger getReaderEventLogger();

  EmvListener getEmvListener();
  MagSwipeListener getMagSwipeListener();
  NfcListener getNfcListener();
  PinRequestListener getPinRequestListener();
  SecureTouchListener getSecureTouchListener();
  AppleVasListener getAppleVasListener();
  PaymentCompletionListener getPaymentCompletionListener();
  /**
   * FirmwareUpdater calls this for every started, progress, success, complete, error and manifest
   * notification instead of caching the result.
   */
  FirmwareUpdater.Listener getFirmwareUpdateListener();
  Observable<ReaderOutputWrapper> readerOutputs();
  Observable<CardReaderDataEvent> cardReaderDataEvents();
  Observable<DipperEvent> dipperEvents();
  Observable<TmnEvent> tmnEvents();
  Observable<Boolean> isSecureTouchEnabled();
  Observable<SecureTouchFeatureEvent> secureTouchEvents();
  Observable<ReaderEventLogger.PaymentFeatureEvent> paymentFeatureEvents();
  CardReaderStatusListener getCardReaderStatusListener();
  /**
   * Unlike the single-slot listeners, several BLE pairing listeners can be registered at once.
   */
  Set<BlePairingListener> getBlePairingListeners();

  void publishReaderOutput(ReaderOutputWrapper readerOutputWrapper);
  void unsetNfcListener(NfcListener listener);
  void unsetFirmwareUpdateListener();
  void setCardReaderStatusListener(CardReaderStatusListener cardReaderStatusListener);
  void unsetCardReaderStatusListener();
  void addBlePairingListener(BlePairingListener blePairingListener);
  void removeBlePairingListener(BlePairingListener blePairingListener);

  /**
   * Replaces the listener that FirmwareUpdater's next notification will reach.
   */
  void setFirmwareUpdateListener(FirmwareUpdater.Listener pushedListener);

  void unsetEmvListener();
  void unsetSecureTouchListener();
  void unsetMagSwipeListener();
  void unsetPinRequestListener();
  void unsetPaymentCompletionListener();
  void unsetAppleVasListener();
  void logPaymentFeatureEvent(ReaderEventLogger.PaymentFeatureEvent event);

  void setEmvListener(EmvListener emvListener);
  void setMagSwipeListener(MagSwipeListener magSwipeListener);
  void setSecureTouchListener(SecureTouchListener secureTouchListener);
  void setPinRequestListener(PinRequestListener pinRequestListener);
  void setAppleVasListener(AppleVasListener appleVasListener);
  void setReaderEventLogger(ReaderEventLogger readerEventLogger);
  void setPaymentCompletionListener(PaymentCompletionListener paymentCompletionListener);
  void setNfcListener(NfcListener nfcListener);
}
