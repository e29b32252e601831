package com.squareup.dagger

/** Scope marker for the graph that lives while a seller is authorized. */
abstract class LoggedInScope private constructor()
