package com.squareup.gson

import javax.inject.Qualifier

/** Plain Gson, for the project's own JSON. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SimpleGson

/** Gson that also reads and writes Wire messages, for server bodies. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WireGson

/** Gson for the event stream's JSON. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RegisterGson
