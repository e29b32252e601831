/*
 * Pairs the NoopInteractionRuleBuilder binding module for ScopedInteractionRuleBuilder with
 * AppScope, using two top-level KClass properties that share one name prefix in the anvil.hint
 * package.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.uilatency.NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb
import kotlin.reflect.KClass

/**
 * The type argument fixes the exact module class, so a rename of that class must be matched here.
 */
public val
    com_squareup_uilatency_NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb_reference:
    KClass<NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb> =
        NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb::class

public val
    com_squareup_uilatency_NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb_scope0:
    KClass<AppScope> = AppScope::class
