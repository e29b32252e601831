package com.squareup.dagger

/** Scope marker for the graph that exists before the application scope is created. */
abstract class BootstrapScope private constructor()
