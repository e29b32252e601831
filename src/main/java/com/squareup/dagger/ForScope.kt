package com.squareup.dagger

import javax.inject.Qualifier
import kotlin.reflect.KClass

/** Dagger qualifier for values that belong to the given scope, such as its set of `Scoped`s. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ForScope(val value: KClass<*>)
