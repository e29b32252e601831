package com.squareup.workflow.pos.marketstackscreenvalidator

/**
 * Marks a workflow whose market stack may hold nested market stacks: it is the root that contains
 * them, so [MarketStackScreenValidatorInterceptor] lets them through.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class MarketContainer
