package com.squareup.thread

import javax.inject.Qualifier

/** Qualifies the Main thread's scheduler, dispatcher or coroutine context. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Main
