/*
 * Translates one SendMessageToReader protobuf message into exactly one call on the wrapped
 * CardReader. sendMessageToReader logs the message, then tests its optional sub-messages in a
 * fixed order and acts on the first one that is not null, so any later fields set on the same
 * message are ignored. ByteString payloads are turned into byte arrays before they are passed on.
 * A message with none of the recognized fields set throws IllegalArgumentException instead of
 * being dropped.
 */
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrPaymentAccountType;
import com.squareup.cardreader.protos.ReaderProtos;

import logcat.LogPriority;
import logcat.Logcat;

public class BranMessageToCardReaderProxy {
  /**
   * The reader every decoded message is forwarded to; it is fixed at construction.
   */
  private final CardReader cardReader;

  public BranMessageToCardReaderProxy(CardReader cardReader) {
    this.cardReader = cardReader;
  }

  public void sendMessageToReader(ReaderProtos.SendMessageToReader send_message_to_reader) {
    Logcat.logcat(this, LogPriority.DEBUG, "LOCAL",
        () -> String.format("BranMessageToCardReaderProxy: Send message to reader: %s",
            send_message_to_reader));

    // The order of this chain sets priority: a message with both start_payment and cancel_payment
    // set only starts the payment.
    if (send_message_to_reader.start_payment != null) {
      cardReader.startPayment(send_message_to_reader.start_payment.amount_authorized,
          send_message_to_reader.start_payment.current_time_millis);
    } else if (send_message_to_reader.start_store_and_forward_payment != null) {
      cardReader.startStoreAndForwardPayment(
          send_message_to_reader.start_store_and_forward_payment.amount_authorized,
          send_message_to_reader.start_store_and_forward_payment.current_time_millis);
    } else if (send_message_to_reader.start_vas_payment != null) {
      cardReader.startVasPayment(
          send_message_to_reader.start_vas_payment.merchant_loyalty_id.toByteArray(),
          send_message_to_reader.start_vas_payment.pass_url,
          send_message_to_reader.start_vas_payment.amount_authorized,
          send_message_to_reader.start_vas_payment.current_time_millis);
    } else if (send_message_to_reader.start_vas_only != null) {
      cardReader.startVasOnly(
          send_message_to_reader.start_vas_only.merchant_loyalty_id.toByteArray());
    } else if (send_message_to_reader.start_refund != null) {
      cardReader.startRefund(send_message_to_reader.start_refund.amount_authorized,
          send_message_to_reader.start_refund.current_time_millis);
    } else if (send_message_to_reader.enable_swipe_passthrough != null) {
      cardReader.enableSwipePassthrough(send_message_to_reader.enable_swipe_passthrough.enable);
    } else if (send_message_to_reader.get_card_info != null) {
      cardReader.getCardInfo(send_message_to_reader.get_card_info.time_millis);
    } else if (send_message_to_reader.cancel_payment != null) {
      // A cancel is only forwarded while the reader info reports a payment in progress; otherwise
      // the request is dropped without error.
      if (cardReader.getCardReaderInfo().isInPayment()) {
        cardReader.cancelPayment();
      }
    } else if (send_message_to_reader.process_arpc != null) {
      cardReader.processARPC(send_message_to_reader.process_arpc.data_.toByteArray());
    } else if (send_message_to_reader.select_application != null)  {
      // The ADF name bytes and the label from the proto are repacked into the reader's own
      // EmvApplication type.
      byte[] adf = send_message_to_reader.select_application.emv_application.adf_name.toByteArray();
      cardReader.selectApplication(new EmvApplication(adf,
          send_message_to_reader.select_application.emv_application.label));
    } else if (send_message_to_reader.on_tamper_data_sent != null) {
      cardReader.onTamperDataSent();
    } else if (send_message_to_reader.on_core_dump_data_sent != null) {
      cardReader.onCoreDumpDataSent();
    } else if (send_message_to_reader.process_secure_session_message_from_server != null) {
      cardReader.processSecureSessionMessageFromServer(
          send_message_to_reader.process_secure_session_message_from_server.payload.toByteArray());
    } else if (send_message_to_reader.abort_secure_session_client_error != null) {
      // The three abort messages carry no payload; which field is present alone selects the
      // AbortSecureSessionReason passed on.
      cardReader.abortSecureSession(CardReader.AbortSecureSessionReason.CLIENT_ERROR);
    } else if (send_message_to_reader.abort_secure_session_network_error != null) {
      cardReader.abortSecureSession(CardReader.AbortSecureSessionReason.NETWORK_ERROR);
    } else if (send_message_to_reader.abort_secure_session_server_error != null) {
      cardReader.abortSecureSession(CardReader.AbortSecureSessionReason.SERVER_ERROR);
    } else if (send_message_to_reader.select_account_type != null) {
      // The proto holds the account type as an integer, which swigToEnum maps to the native
      // CrPaymentAccountType enum.
      CrPaymentAccountType accountType =
          CrPaymentAccountType.swigToEnum(send_message_to_reader.select_account_type.account_type);
      cardReader.selectAccountType(accountType);
    } else {
      // Reached only when none of the checked fields is set, so the caller learns the message was
      // not handled.
      throw new IllegalArgumentException("Unknown message: " + send_message_to_reader);
    }
  }
}
