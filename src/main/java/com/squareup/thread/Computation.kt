package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the Computation thread's scheduler, dispatcher or coroutine context. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Computation
