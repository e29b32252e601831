package com.squareup.services.anvil

import kotlin.reflect.KClass

/**
 * Marks a Retrofit service interface; the generated `anvil.register.service` module for it
 * provides the service from the [ServiceCreator][com.squareup.api.ServiceCreator] of its
 * qualifier.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ContributesService(val scope: KClass<*>)
