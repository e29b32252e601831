package com.squareup.cardreader.proto

/**
 * Proto options of the reader feature messages: which Kotlin interface a message's hand-written
 * counterpart implements, that a nested message has no parent interface, and the name an enum
 * constant takes on the Kotlin side.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class RootInterfaceOption(val value: String)

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NoParentInterfaceOption(val value: Boolean)

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
annotation class WireEnumConstantOverride(val value: String)
