package com.squareup.development

import javax.inject.Qualifier

/** Whether readers and their payments are simulated (the sandbox), as the environment says. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class FakeMode
