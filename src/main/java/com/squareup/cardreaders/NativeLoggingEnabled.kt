package com.squareup.cardreaders

import javax.inject.Qualifier

/** Whether the reader library's own logging is passed on to the app's log. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class NativeLoggingEnabled
