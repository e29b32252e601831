/*
 * Builds the transaction ledger service by handing a ServiceCreator to the module's singleton
 * provide method. Each get call pulls a ServiceCreator from the stored provider at that moment and
 * makes a new module call, so nothing is cached here. Callers must go through create because the
 * constructor is private.
 */
package anvil.register.service.com.squareup.service.transaction_ledger;

import com.squareup.api.ServiceCreator;
import com.squareup.service.transaction_ledger.TransactionLedgerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TransactionLedgerServiceModule_ProvideTransactionLedgerServiceFactory implements Factory<TransactionLedgerService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  private TransactionLedgerServiceModule_ProvideTransactionLedgerServiceFactory(
      Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public TransactionLedgerService get() {
    return provideTransactionLedgerService(serviceCreatorProvider.get());
  }

  public static TransactionLedgerServiceModule_ProvideTransactionLedgerServiceFactory create(
      Provider<ServiceCreator> serviceCreatorProvider) {
    return new TransactionLedgerServiceModule_ProvideTransactionLedgerServiceFactory(serviceCreatorProvider);
  }

  public static TransactionLedgerService provideTransactionLedgerService(
      ServiceCreator serviceCreator) {
    // If the module returns null, checkNotNullFromProvides throws instead of passing null on to
    // callers.
    return Preconditions.checkNotNullFromProvides(TransactionLedgerServiceModule.INSTANCE.provideTransactionLedgerService(serviceCreator));
  }
}
