/*
 * Pairs NoopSuperPosBinaryModule with AppScope through two KClass properties in the anvil.hint
 * package.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.superpos.binary.status.NoopSuperPosBinaryModule
import kotlin.reflect.KClass

/**
 * Unlike the scope value below, this reference is internal, so code outside this module cannot see
 * it.
 */
internal val com_squareup_superpos_binary_status_NoopSuperPosBinaryModule_reference:
        KClass<NoopSuperPosBinaryModule> = NoopSuperPosBinaryModule::class

public val com_squareup_superpos_binary_status_NoopSuperPosBinaryModule_scope0:
        KClass<AppScope> = AppScope::class
