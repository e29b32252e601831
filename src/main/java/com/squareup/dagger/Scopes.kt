package com.squareup.dagger

/**
 * Scope marker for objects that live as long as the application process. Used as a key in
 * [SingleIn], [ForScope] and the contribution annotations; never instantiated.
 */
abstract class AppScope private constructor()

/** Scope marker for objects that live while a seller is logged in. */
abstract class LoggedInScope private constructor()

/** Scope marker for objects that are needed before the app scope is fully started. */
abstract class BootstrapScope private constructor()

/** Scope marker for objects that live as long as an activity. */
abstract class ActivityScope private constructor()
