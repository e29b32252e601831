package com.squareup.http.useragent

import javax.inject.Qualifier

/** The User-Agent the SDK sends. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserAgent
