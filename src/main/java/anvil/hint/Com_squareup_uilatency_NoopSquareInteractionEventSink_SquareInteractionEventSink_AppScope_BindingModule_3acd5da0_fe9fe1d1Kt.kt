/*
 * Pairs the NoopSquareInteractionEventSink binding module for SquareInteractionEventSink with
 * AppScope, using two KClass properties in the anvil.hint package that are matched by their shared
 * name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.uilatency.NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0
import kotlin.reflect.KClass

/**
 * Only the class object is held here; the module's own code does not run when this value is read.
 */
public val
    com_squareup_uilatency_NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0_reference:
    KClass<NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0> =
        NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0::class

public val
    com_squareup_uilatency_NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0_scope0:
    KClass<AppScope> = AppScope::class
