/*
 * Okio timeout that closes its socket once the deadline passes and reports timeouts as a
 * SocketTimeoutException with the message "timeout".
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import okio.AsyncTimeout;
import okio.Okio;

public final class TimeoutSocketCloser extends AsyncTimeout {

    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        this.socket = socket;
    }

    public final void timedOut() {
        Socket socket = this.socket;
        try {
            // Closing the socket makes any read or write blocked on it fail. timedOut runs on
            // Okio's watchdog thread, so close failures are logged instead of thrown.
            socket.close();
        } catch (Exception e) {
            Logger logger = pj4.a;
            Level level = Level.WARNING;
            logger.log(level, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e2) {
            // An AssertionError is rethrown unless Okio.isAndroidGetsocknameError accepts it.
            if (!Okio.isAndroidGetsocknameError(e2)) {
                throw e2;
            }
            Logger logger2 = pj4.a;
            Level level2 = Level.WARNING;
            logger2.log(level2, "Failed to close timed out socket " + socket, e2);
        }
    }

    public final IOException newTimeoutException(IOException e) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A cause is attached only when one is given; null yields an exception with no cause.
        if (e != null) {
            socketTimeoutException.initCause(e);
        }
        return socketTimeoutException;
    }
}
