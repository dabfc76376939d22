/*
 * Holds one process-wide Logger, an AndroidLogger by default; setLogger replaces it for every
 * later getLogger call.
 */
package unnamed;

import uk.co.senab.photoview.log.Logger;

public final class LoggerProvider {

    private static Logger sLogger;

    static {
        sLogger = new AndroidLogger();
    }

    public static Logger getLogger() {
        return sLogger;
    }

    public static void setLogger(final Logger logger) {
        sLogger = logger;
    }
}
