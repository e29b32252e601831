package com.squareup.container

/** A step of the legacy container's redirect pipeline, which a root runner may customize. */
interface RedirectStep
