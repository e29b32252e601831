/*
 * Factory methods here return ExchangeSet.Exchanger lambdas that ExchangeSet calls for each view
 * pair, and each one adds one animation spec to the shared SpotAnimationSet. Every spec animates
 * only the outgoing fromView. Only tweenYAndFade reads toView, and only to measure a vertical
 * offset. None of the lambdas read exchangeDuration.
 */
package com.squareup.container.spot;

import android.view.View;
import android.view.ViewGroup;

import androidx.dynamicanimation.animation.DynamicAnimation;

import com.squareup.container.spot.SpotAnimationSet.AnimationSpec.FloatValueAnimationSpec;
import com.squareup.container.spot.SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec;

import kotlin.Unit;

public class Exchangers {

    public static ExchangeSet.Exchanger slideInFromLeft() {
        return translateX(false, true);
    }

    public static ExchangeSet.Exchanger slideInFromRight() {
        return translateX(true, true);
    }

    public static ExchangeSet.Exchanger slideOutToLeft() {
        return translateX(true, false);
    }

    public static ExchangeSet.Exchanger slideOutToRight() {
        return translateX(false, false);
    }

    public static ExchangeSet.Exchanger tweenYAndFadeIn() {
        return tweenYAndFade(true);
    }

    public static ExchangeSet.Exchanger tweenYAndFadeOut() {
        return tweenYAndFade(false);
    }

    public static ExchangeSet.Exchanger fadeIn() {
        return fade(true);
    }

    public static ExchangeSet.Exchanger fadeOut() {
        return fade(false);
    }

    public static ExchangeSet.Exchanger hide() {
        // Alpha runs from 0 to 0, so the outgoing view stays invisible for the whole exchange.
        return (container, fromView, toView, animatorSet, exchangeDuration) -> {
            animatorSet.add(new ViewPropertyAnimationSpec(fromView, DynamicAnimation.ALPHA,  0F,  0F));
        };
    }

    /**
     * Here "in" means moving from off-screen to rest at 0, and "out" means moving from 0 to
     * off-screen. "rightward" picks which side is off-screen.
     */
    private static ExchangeSet.Exchanger translateX(boolean rightward, boolean in) {
        return (container, fromView, toView, animatorSet, exchangeDuration) -> {
            // With a container width of 1080, rightward in runs 1080 to 0 and rightward out runs 0
            // to -1080.
            int size = container.getWidth();
            int from;
            int to;
            if (rightward) {
                from = in ? size : 0;
                to = in ? 0 : -size;
            } else {
                from = in ? -size : 0;
                to = in  ? 0 : size;
            }

            animatorSet.add(new ViewPropertyAnimationSpec(fromView, DynamicAnimation.TRANSLATION_X, from, to));
        };
    }

    private static ExchangeSet.Exchanger translateY(boolean in) {
        return (container, fromView, toView, animatorSet, exchangeDuration) -> {
            int size = container.getHeight();
            int from = in ? size : 0;
            int to = in ? 0 : size;

            animatorSet.add(new FloatValueAnimationSpec(0, 1, 0.00390625f,  (t) -> {
                fromView.setAlpha(t);
                fromView.setTranslationY(from + t * (to - from));
                return Unit.INSTANCE;
            }));

        };
    }

    private static ExchangeSet.Exchanger fade(boolean in) {
        return (container, fromView, toView, animatorSet, exchangeDuration) -> {
            float from = in ? 0F : 1F;
            float to = in ? 1F : 0F;
            animatorSet.add(new ViewPropertyAnimationSpec(fromView, DynamicAnimation.ALPHA, from, to));
        };
    }

    private static ExchangeSet.Exchanger tweenYAndFade(boolean in) {
        return (container, fromView, toView, animatorSet, exchangeDuration) -> {
            float fromAlpha = in ? 0F : 1F;
            float toAlpha = in ? 1F : 0F;
            // With no view of the same id in the incoming screen, there is no offset to measure,
            // so only the alpha is animated.
            if (toView == null) {
                animatorSet.add(new ViewPropertyAnimationSpec(fromView, DynamicAnimation.ALPHA,   fromAlpha,  toAlpha));
            } else {
                // If toView sits 120 below the host and fromView sits 40 below it, yOffset is 80.
                // Fading in, the view then moves from 80 to 0.
                int yOffset = getTopRelativeToHost(container, toView) - getTopRelativeToHost(container, fromView);
                final int fromY = in ? yOffset : 0;
                final int toY = in  ? 0 : yOffset;
                // The value t runs from 0 to 1 and drives both properties linearly. At t=0.5 when
                // fading in, alpha is 0.5 and translation is 40.
                animatorSet.add(new FloatValueAnimationSpec(0f, 1f, 0.00390625f, t -> {
                    fromView.setAlpha(fromAlpha + (t * (toAlpha - fromAlpha)));
                    fromView.setTranslationY(fromY + t * (toY - fromY));
                    return Unit.INSTANCE;
                }));

            }
        };
    }

    /** Sums the tops of the child and its ancestors until an ancestor of the host's type is reached. */
    private static int getTopRelativeToHost(ViewGroup host, View child) {
        int result = 0;
        ViewGroup parent = (ViewGroup) child.getParent();
        Class<? extends ViewGroup> hostClass = host.getClass();

        // Each pass adds the current view's top and then steps up to its parent. This turns nested
        // offsets into one distance.
        while (true) {
            result += child.getTop();
            ViewGroup oldParent = parent;
            parent = (ViewGroup) parent.getParent();
            // The loop stops at the first ancestor whose class is the host's class or one of its
            // superclasses. The top of the view directly inside that ancestor is already included,
            // and the loop relies on such an ancestor existing above the child.
            if (oldParent.getClass().isAssignableFrom(hostClass)) {
                return result;
            }
            child = oldParent;
        }
    }
}
