/*
 * Builds TransactionLedgerUploader instances for Dagger: create() stores one provider per
 * constructor dependency, and each get() pulls a value from every provider and hands them to
 * newInstance, which calls the constructor. Nothing is cached here, so every get() yields a new
 * uploader; whether its dependencies are shared depends only on what the providers return.
 */
package com.squareup.ledger;

import com.squareup.http.Server;
import com.squareup.service.transaction_ledger.TransactionLedgerService;
import com.squareup.util.Res;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import okhttp3.Call;

public final class TransactionLedgerUploader_Factory
    implements Factory<TransactionLedgerUploader> {
  private final Provider<TransactionLedgerService> transactionLedgerServiceProvider;

  private final Provider<Res> resProvider;

  private final Provider<Server> serverProvider;

  private final Provider<Call.Factory> callFactoryProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private TransactionLedgerUploader_Factory(
      Provider<TransactionLedgerService> transactionLedgerServiceProvider,
      Provider<Res> resProvider,
      Provider<Server> serverProvider,
      Provider<Call.Factory> callFactoryProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    this.transactionLedgerServiceProvider = transactionLedgerServiceProvider;
    this.resProvider = resProvider;
    this.serverProvider = serverProvider;
    this.callFactoryProvider = callFactoryProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public TransactionLedgerUploader get() {
    return newInstance(transactionLedgerServiceProvider.get(), resProvider.get(),
        serverProvider.get(), callFactoryProvider.get(), mainSchedulerProvider.get(),
        ioSchedulerProvider.get());
  }

  public static TransactionLedgerUploader_Factory create(
      Provider<TransactionLedgerService> transactionLedgerServiceProvider,
      Provider<Res> resProvider,
      Provider<Server> serverProvider,
      Provider<Call.Factory> callFactoryProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    return new TransactionLedgerUploader_Factory(transactionLedgerServiceProvider, resProvider,
        serverProvider, callFactoryProvider, mainSchedulerProvider, ioSchedulerProvider);
  }

  /**
   * Passes the already resolved values to the constructor in its exact parameter order, and can be
   * called directly to build an uploader without any providers.
   */
  public static TransactionLedgerUploader newInstance(
      TransactionLedgerService transactionLedgerService,
      Res res,
      Server server,
      Call.Factory callFactory,
      Scheduler mainScheduler,
      Scheduler ioScheduler) {
    return new TransactionLedgerUploader(transactionLedgerService, res, server, callFactory,
        mainScheduler, ioScheduler);
  }
}
