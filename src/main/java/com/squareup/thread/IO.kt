package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the IO thread's scheduler, dispatcher or coroutine context. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IO
