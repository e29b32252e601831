package com.squareup.dagger

import kotlin.reflect.KClass

/**
 * Marks a `mortar.Scoped` class to be contributed to the `@ForScope(scope)` set of scoped
 * objects, so it is registered with the mortar scope of that name when the scope is entered.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesMultibindingScoped(val scope: KClass<*>)
