/*
 * Pairs the NoopUserJourneyTracker binding module for UserJourneyRepository with AppScope, using
 * two top-level KClass properties in the anvil.hint package that share a name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.userjourney.NoopUserJourneyTracker_UserJourneyRepository_AppScope_BindingModule_c8bc7619
import kotlin.reflect.KClass

/**
 * This property must keep the same prefix as the _scope0 property below so that the two values
 * stay paired.
 */
public val
    com_squareup_userjourney_NoopUserJourneyTracker_UserJourneyRepository_AppScope_BindingModule_c8bc7619_reference:
    KClass<NoopUserJourneyTracker_UserJourneyRepository_AppScope_BindingModule_c8bc7619> =
        NoopUserJourneyTracker_UserJourneyRepository_AppScope_BindingModule_c8bc7619::class

public val
    com_squareup_userjourney_NoopUserJourneyTracker_UserJourneyRepository_AppScope_BindingModule_c8bc7619_scope0:
    KClass<AppScope> = AppScope::class
