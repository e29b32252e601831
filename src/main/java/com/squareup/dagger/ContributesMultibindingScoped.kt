package com.squareup.dagger

import kotlin.reflect.KClass

/**
 * Adds the annotated mortar Scoped class to the set of Scoped objects that enter the component of
 * [scope] when it starts.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesMultibindingScoped(val scope: KClass<*>)
