/*
 * Binds ScopedInteractionRuleBuilder to the NoopInteractionRuleBuilder object as a Dagger module
 * contributed to AppScope, so injecting the interface there yields the builder that adds no rules.
 */
package com.squareup.uilatency

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.`internal`.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopInteractionRuleBuilder::class,
  rank = Int.MIN_VALUE,
)
public object NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb {
  @Provides
  public fun provideScopedInteractionRuleBuilder(): ScopedInteractionRuleBuilder =
    NoopInteractionRuleBuilder
}
