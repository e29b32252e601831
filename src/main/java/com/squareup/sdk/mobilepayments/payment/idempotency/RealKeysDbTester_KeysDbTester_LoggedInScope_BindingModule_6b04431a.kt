/*
 * Dagger module contributed to LoggedInScope that binds KeysDbTester to RealKeysDbTester. The
 * tester is therefore available only inside the logged-in graph, where the merchant token exists.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealKeysDbTester::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface RealKeysDbTester_KeysDbTester_LoggedInScope_BindingModule_6b04431a {
  /**
   * Injecting the interface returns the scoped real instance.
   */
  @Binds
  public fun bindKeysDbTester(real: RealKeysDbTester): KeysDbTester
}
