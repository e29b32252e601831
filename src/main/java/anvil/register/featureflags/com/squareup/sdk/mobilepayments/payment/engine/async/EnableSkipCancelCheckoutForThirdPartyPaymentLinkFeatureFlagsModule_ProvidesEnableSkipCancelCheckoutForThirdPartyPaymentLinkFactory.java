/*
 * Supplies the feature flag object from the module's singleton INSTANCE through Dagger's Factory
 * interface. The factory holds no state, so create hands back one shared factory kept in a holder
 * class, and get simply forwards to the static provides method, which asks the module for a fresh
 * value each time.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule_ProvidesEnableSkipCancelCheckoutForThirdPartyPaymentLinkFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesEnableSkipCancelCheckoutForThirdPartyPaymentLink();
  }

  public static EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule_ProvidesEnableSkipCancelCheckoutForThirdPartyPaymentLinkFactory create(
      ) {
    // The holder class is initialised only on first use, so the shared factory is built once, and
    // JVM class initialisation rules keep it a single instance.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesEnableSkipCancelCheckoutForThirdPartyPaymentLink() {
    // If the module returns null, checkNotNullFromProvides throws instead of letting null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule.INSTANCE.providesEnableSkipCancelCheckoutForThirdPartyPaymentLink());
  }

  private static final class InstanceHolder {
    static final EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule_ProvidesEnableSkipCancelCheckoutForThirdPartyPaymentLinkFactory INSTANCE = new EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule_ProvidesEnableSkipCancelCheckoutForThirdPartyPaymentLinkFactory();
  }
}
