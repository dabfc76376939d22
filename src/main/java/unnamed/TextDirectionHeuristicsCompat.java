/*
 * Decides whether a range of text reads right to left. Each detector pairs an optional checker
 * with a fallback: the checker scans the characters and returns 0 for RTL, 1 for LTR or 2 for
 * unknown, and the fallback answers when there is no checker or the result is 2. The first-strong
 * checker stops at the first character with a strong direction, while the any-strong checker looks
 * for any right-to-left character. LTR and RTL have no checker, so they answer false and true
 * whatever the text.
 */
package unnamed;

import androidx.core.text.TextUtilsCompat;
import java.nio.CharBuffer;
import java.util.Locale;

public final class TextDirectionHeuristicsCompat {
    public static final RtlDetector LTR = new ConstantRtlHeuristic(null, false);

    public static final RtlDetector RTL = new ConstantRtlHeuristic(null, true);

    /**
     * The first strong character decides; text with none, such as "123", falls back to false.
     */
    public static final RtlDetector FIRSTSTRONG_LTR =
            new ConstantRtlHeuristic(FirstStrongRtlChecker.INSTANCE, false);

    public static final RtlDetector FIRSTSTRONG_RTL =
            new ConstantRtlHeuristic(FirstStrongRtlChecker.INSTANCE, true);

    // Built but not exposed as fields.
    static {
        // Neither object built here is stored in a field.
        new ConstantRtlHeuristic(AnyStrongRtlChecker.INSTANCE, false);
        LocaleRtlHeuristic locale = LocaleRtlHeuristic.INSTANCE;
    }

    private TextDirectionHeuristicsCompat() {
    }

    private interface RtlChecker {
        int checkRtl(CharSequence cs, int start, int count);
    }

    private abstract static class RtlHeuristic implements RtlDetector {
        private final RtlChecker checker;

        RtlHeuristic(RtlChecker checker) {
            this.checker = checker;
        }

        public boolean isRtl(char[] array, int start, int count) {
            return isRtl(CharBuffer.wrap(array), start, count);
        }

        public boolean isRtl(CharSequence cs, int start, int count) {
            // Rejects ranges that run past the end: with length 5, start 3 and count 3, 5 - 3 = 2
            // is less than 3, so it throws.
            if (cs == null || start < 0 || count < 0 || cs.length() - count < start) {
                throw new IllegalArgumentException();
            }
            // Bounds are checked before this, so even constant detectors throw on a bad range.
            if (checker == null) {
                return defaultIsRtl();
            }
            return doCheck(cs, start, count);
        }

        protected abstract boolean defaultIsRtl();

        private boolean doCheck(CharSequence cs, int start, int count) {
            // An unknown result (2) goes to the fallback, the same as having no checker.
            switch(checker.checkRtl(cs, start, count)) {
                case 0: // STATE_TRUE
                    return true;
                case 1: // STATE_FALSE
                    return false;
                default:
                    return defaultIsRtl();
            }
        }
    }

    private static class ConstantRtlHeuristic extends RtlHeuristic {
        private final boolean rtl;  // The return value if the checker couldn't determine a result.

        ConstantRtlHeuristic(RtlChecker checker, boolean defaultIsRtl) {
            super(checker);
            rtl = defaultIsRtl;
        }

        @Override
        protected boolean defaultIsRtl() {
            return rtl;
        }
    }

    private static class LocaleRtlHeuristic extends RtlHeuristic {
        static final LocaleRtlHeuristic INSTANCE = new LocaleRtlHeuristic();

        LocaleRtlHeuristic() {
            super(null);
        }

        @Override
        protected boolean defaultIsRtl() {
            // 1: right-to-left layout direction
            return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }
    }

    /**
     * Only plain L, R and AL count as strong here; embeddings and overrides give unknown.
     */
    static int classifyDirectionality(int dir) {
        switch (dir) {
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                return 1; // STATE_FALSE;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                return 0; // STATE_TRUE;
        }
        return 2; // STATE_UNKNOWN;
    }

    private static class AnyStrongRtlChecker implements RtlChecker {
        static final AnyStrongRtlChecker INSTANCE = new AnyStrongRtlChecker(true);
        private final boolean allowRtl;

        private AnyStrongRtlChecker(boolean allowRtl) {
            this.allowRtl = allowRtl;
        }

        @Override
        public int checkRtl(CharSequence cs, int start, int count) {
            final int end = start + count;
            boolean haveUnlookedFor = false;
            for (int i = start; i < end; ++i) {
                switch(classifyDirectionality(Character.getDirectionality(cs.charAt(i)))) {
                    case 0://STATE_TRUE
                        if (allowRtl) {
                            return 0; // STATE_TRUE;
                        }
                        haveUnlookedFor = true;
                        break;
                    case 1://STATE_FALSE
                        if (!allowRtl) {
                            return 1; // STATE_FALSE;
                        }
                        haveUnlookedFor = true;
                        break;
                }
            }
            if (haveUnlookedFor) {
                return allowRtl ? 1 : 0;  // STATE_FALSE : STATE_TRUE;
            }
            return 2; // STATE_UNKNOWN;
        }
    }

    /**
     * Unlike classifyDirectionality, embedding and override marks also count as strong here.
     */
    static int classifyFirstStrong(int directionality) {
        switch (directionality) {
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                return 1; // STATE_FALSE;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                return 0; // STATE_TRUE;
        }
        return 2; // STATE_UNKNOWN;
    }

    private static class FirstStrongRtlChecker implements RtlChecker {
        static final FirstStrongRtlChecker INSTANCE = new FirstStrongRtlChecker();

        @Override
        public int checkRtl(CharSequence cs, int start, int count) {
            final int end = start + count;
            int result = 2; // STATE_UNKNOWN;
            // The loop ends at the first result other than 2: for "12ab", the digits give 2 and
            // 'a' gives 1, so the text is judged LTR.
            for (int i = start; i < end && result == 2; ++i) {
                result = classifyFirstStrong(Character.getDirectionality(cs.charAt(i)));
            }
            // An empty range or one with no strong character returns 2.
            return result;
        }
    }
}
