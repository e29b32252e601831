package com.squareup.uilatency

/** Adds no interaction rules, so no interaction latency is measured. */
object NoopInteractionRuleBuilder : ScopedInteractionRuleBuilder
