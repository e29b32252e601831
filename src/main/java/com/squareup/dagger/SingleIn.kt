package com.squareup.dagger

import javax.inject.Scope
import kotlin.reflect.KClass

/** Dagger scope: one instance per component of the given scope marker (e.g. [AppScope]). */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleIn(val value: KClass<*>)
