package com.squareup.ledger;

import com.squareup.http.Server;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.transaction_ledger.TransactionLedgerEntry;
import com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerRequest;
import com.squareup.receiving.SuccessOrFailure;
import com.squareup.receiving.SuccessOrFailureKt;
import com.squareup.sdk.mobilepayments.builder.R;
import com.squareup.service.transaction_ledger.TransactionLedgerService;
import com.squareup.thread.IO;
import com.squareup.thread.Main;
import com.squareup.util.Res;
import com.squareup.util.Throwables;
import com.squareup.util.rx2.Rx2RetryStrategies;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import okio.ByteString;

/**
 * Uploads a client transaction ledger.
 */
public class TransactionLedgerUploader {

  private static final String TRANSACTION_LEDGER_ENDPOINT = "1.0/transaction-ledger/upload";

  /**
   * Tries and base delay are shared by both upload paths; the retry helpers get them unchanged,
   * along with the main scheduler.
   */
  private static final int MAX_UPLOAD_TRIES = 3;
  private static final int RETRY_DELAY_SECONDS = 2;

  private final TransactionLedgerService transactionLedgerService;
  private final Res res;
  private final Server server;
  private final Call.Factory callFactory;
  private final Scheduler mainScheduler;
  private final Scheduler ioScheduler;

  @Inject TransactionLedgerUploader(
      TransactionLedgerService transactionLedgerService,
      Res res,
      Server server,
      Call.Factory callFactory,
      @Main Scheduler mainScheduler,
      @IO Scheduler ioScheduler) {
    this.transactionLedgerService = transactionLedgerService;
    this.res = res;
    this.server = server;
    this.callFactory = callFactory;
    this.mainScheduler = mainScheduler;
    this.ioScheduler = ioScheduler;
  }

  /**
   * Uploads the given entries together with the diagnostics data. An empty list is not
   * uploaded and yields an unsuccessful response.
   * Prefer {@link #uploadLedger(TransactionLedgerEntryIterable)}.
   *
   * @param transactionLedgerEntries - Entries to upload.
   * @param diagnosticsData - Diagnostics data to include in upload.
   */
  @Deprecated public Single<DiagnosticsResponse> uploadLedger(
      List<TransactionLedgerEntry> transactionLedgerEntries,
      ByteString diagnosticsData) {

    // An empty list never reaches the network. The caller gets a failed response carrying a
    // localized message instead.
    if (transactionLedgerEntries.isEmpty()) {
      return uploadEmptyLedger();
    } else {
      UploadTransactionLedgerRequest request = createUploadLedgerRequest(transactionLedgerEntries,
          diagnosticsData);
      // Only a HandleSuccess result counts as success. Any other result is reported with its
      // toString text.
      return SuccessOrFailureKt.retryExponentialBackoff(transactionLedgerService //
          .uploadTransactionLedger(request) //
          .successOrFailure(), MAX_UPLOAD_TRIES, RETRY_DELAY_SECONDS, TimeUnit.SECONDS, mainScheduler)
          .map(successOrErrorResponse -> new DiagnosticsResponse(successOrErrorResponse instanceof SuccessOrFailure.HandleSuccess, successOrErrorResponse.toString()));
    }
  }

  /**
   * Uploads a transaction ledger upload request with a streamed request body, retrying with
   * exponential backoff.
   */
  public Single<DiagnosticsResponse> uploadLedger(TransactionLedgerEntryIterable iterable) {
    // The body and its id are built once, outside the retry, so every retry sends the same client
    // id.
    UploadTransactionLedgerRequestBody body = new UploadTransactionLedgerRequestBody(randomId(), iterable);

    // retryWhen resubscribes to the callable, so each try builds and executes a new call. An HTTP
    // error status still returns a Response and is not retried; only a thrown exception is.
    return doUploadLedgerStream(body)
        .retryWhen(Rx2RetryStrategies.exponentialBackoffThenError(MAX_UPLOAD_TRIES, RETRY_DELAY_SECONDS, TimeUnit.SECONDS, mainScheduler))
        .map(response -> {
          try {
            // Reading the body as a string consumes it. A read failure is rethrown unchecked and
            // fails the Single.
            return new DiagnosticsResponse(response.isSuccessful(), response.body().string());
          } catch (IOException e) {
            throw Throwables.propagate(e);
          }
        }).single(new DiagnosticsResponse(false, "Failed to upload client ledger"));
  }

  /**
   * Returns a {@link UploadTransactionLedgerRequest} with {@link TransactionLedgerEntry} and
   * {@link ByteString} diagnostic data.
   */
  private UploadTransactionLedgerRequest createUploadLedgerRequest(
      List<TransactionLedgerEntry> entries,
      ByteString diagnosticsData) {
    return new UploadTransactionLedgerRequest.Builder() //
        .id_pair(randomId()) //
        .entries(entries) //
        .diagnostics_data(diagnosticsData) //
        .build();
  }

  /**
   * Returns the endpoint URL for uploading a transaction ledger.
   */
  HttpUrl transactionLedgerEndpoint() {
    // Standard URL resolution applies: the relative path replaces the last segment of the server
    // URL unless that URL ends with a slash.
    return HttpUrl.parse(server.getUrl()) //
        .resolve(TRANSACTION_LEDGER_ENDPOINT);
  }

  /** Uploads the request with a TransactionLedger streamed body. */
  private Observable<Response> doUploadLedgerStream(UploadTransactionLedgerRequestBody body) {
    // The request is built inside the callable so each subscription gets its own. The blocking
    // execute() runs on the IO scheduler, and its result is delivered on the main scheduler.
    return Observable.fromCallable(() -> {
      Request request = new Request.Builder() //
        .url(transactionLedgerEndpoint()) //
        .post(body) //
        .build();

      try {
        return callFactory.newCall(request).execute();
      } catch (IOException e) {
        throw Throwables.propagate(e);
      }
    })
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler);
  }

  /**
   * Return a {@link DiagnosticsResponse} for an attempt to upload an empty ledger.
   */
  private Single<DiagnosticsResponse> uploadEmptyLedger() {
    String message = res.getString(R.string.upload_transaction_ledger_empty);
    return Single.just(new DiagnosticsResponse(false, message));
  }

  /**
   * Returns an {@link IdPair} with a random UUID as client id.
   */
  private IdPair randomId() {
    return new IdPair.Builder()
        .client_id(UUID.randomUUID().toString())
        .build();
  }
}
