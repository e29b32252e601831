package com.squareup.uilatency

/** Builds the rules that decide which user interactions are timed, per scope. */
interface ScopedInteractionRuleBuilder
