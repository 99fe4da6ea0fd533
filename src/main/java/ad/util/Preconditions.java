/*
 * Validates arguments by throwing: checkArgument raises IllegalArgumentException for a false
 * expression and checkNotNull raises NullPointerException for a null reference. In both cases the
 * message is run through String.format first. The private helpers also support a mode that logs
 * through Logger.logError and returns false, but both public checks pass true and so always throw.
 */
package ad.util;

import java.util.IllegalFormatException;

/**
 * The precondition check utility.
 */
public final class Preconditions {

    public static void checkArgument(boolean expression, String errorMessage) {
        // With a single empty-string argument, a '%s' in the message is filled with nothing; a
        // specifier needing another type or more arguments fails formatting and leaves the message
        // as written.
        check(expression, true, errorMessage, "");
    }

    private static boolean check(final boolean expression, final boolean exceptionOnFalse, final String errorMessage, final Object... errorMessageArgs) {
        if (expression) {
            return true;
        } else {
            String message = formatMessage(errorMessage, errorMessageArgs);
            if (exceptionOnFalse) {
                throw new IllegalArgumentException(message);
            } else {
                Logger.logError("", message);
                return false;
            }
        }
    }

    public static void checkNotNull(final Object reference, final String errorMessage) {
        checkNotNullFormat(reference, true, errorMessage, "");
    }

    private static boolean checkNotNullFormat(final Object reference, final boolean exceptionOnFalse, final String errorMessage, final Object... errorMessageArgs) {
        if (reference != null) {
            return true;
        } else {
            String message = formatMessage(errorMessage, errorMessageArgs);
            if (exceptionOnFalse) {
                throw new NullPointerException(message);
            } else {
                Logger.logError("", message);
                return false;
            }
        }
    }

    public static boolean isNotNull(final Object reference) {
        return reference != null;
    }

    private static String formatMessage(String errorMessage, Object... errorMessageArgs) {
        // A null message becomes the text 'null' before formatting.
        errorMessage = String.valueOf(errorMessage);
        try {
            errorMessage = String.format(errorMessage, errorMessageArgs);
        } catch (IllegalFormatException e) {
            Logger.logError("", "AdUnion preconditions had a format exception: " + e.getMessage());
        }
        return errorMessage;
    }
}
