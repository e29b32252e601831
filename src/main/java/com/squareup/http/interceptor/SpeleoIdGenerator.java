/*
 * Produces string IDs, one random long per call to next, encoded by LongCodec; one generator per
 * AppScope shares its SecureRandom.
 */
package com.squareup.http.interceptor;

import com.squareup.dagger.AppScope;
import com.squareup.dagger.SingleIn;

import java.security.SecureRandom;
import java.util.Random;

import javax.inject.Inject;

/**
 * Generates random IDs by encoding 64 bits from a SecureRandom.
 */
@SingleIn(AppScope.class)
public class SpeleoIdGenerator {
  private final Random random = new SecureRandom();

  @Inject
  SpeleoIdGenerator() {
  }

  String next() {
    return LongCodec.encodeToString(random.nextLong());
  }
}
