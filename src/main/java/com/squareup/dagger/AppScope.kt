package com.squareup.dagger

/** Scope marker for the application-wide graph. */
abstract class AppScope private constructor()
