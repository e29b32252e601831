/*
 * Pairs the NoopSuperPosUiFeatureFlagsCache binding module with BootstrapScope rather than
 * AppScope, through two top-level KClass properties in the anvil.hint package. The scope chosen
 * here decides where a scan of this package places the module.
 */
package anvil.hint

import com.squareup.dagger.BootstrapScope
import com.squareup.superpos.config.NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8
import kotlin.reflect.KClass

public val
    com_squareup_superpos_config_NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8_reference:
    KClass<NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8> =
        NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8::class

/**
 * BootstrapScope is the only scope given here; changing it moves the binding to a different scope.
 */
public val
    com_squareup_superpos_config_NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8_scope0:
    KClass<BootstrapScope> = BootstrapScope::class
