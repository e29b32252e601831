/*
 * Builds an EngineSwitchCountLogger from an AppEngineSelection and an Optional<Boolean> flag,
 * resolving both providers on every get() and constructing a new logger each time.
 */
package com.squareup.log;

import com.squareup.appengine.selection.AppEngineSelection;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

public final class EngineSwitchCountLogger_Factory implements Factory<EngineSwitchCountLogger> {
  private final Provider<AppEngineSelection> appEngineSelectionProvider;

  /**
   * The provider yields an Optional, which may be empty; the factory passes it through unchanged
   * and never unwraps it, so handling an absent value is left to the logger.
   */
  private final Provider<Optional<Boolean>> isSuperPosBinaryProvider;

  private EngineSwitchCountLogger_Factory(
      Provider<AppEngineSelection> appEngineSelectionProvider,
      Provider<Optional<Boolean>> isSuperPosBinaryProvider) {
    this.appEngineSelectionProvider = appEngineSelectionProvider;
    this.isSuperPosBinaryProvider = isSuperPosBinaryProvider;
  }

  @Override
  public EngineSwitchCountLogger get() {
    return newInstance(appEngineSelectionProvider.get(), isSuperPosBinaryProvider.get());
  }

  /**
   * Only captures the two providers; neither is called until get().
   */
  public static EngineSwitchCountLogger_Factory create(
      Provider<AppEngineSelection> appEngineSelectionProvider,
      Provider<Optional<Boolean>> isSuperPosBinaryProvider) {
    return new EngineSwitchCountLogger_Factory(
        appEngineSelectionProvider, isSuperPosBinaryProvider);
  }

  public static EngineSwitchCountLogger newInstance(
      AppEngineSelection appEngineSelection, Optional<Boolean> isSuperPosBinary) {
    return new EngineSwitchCountLogger(
        appEngineSelection, isSuperPosBinary);
  }
}
