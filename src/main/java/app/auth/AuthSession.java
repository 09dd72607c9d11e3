/*
 * Declares access to the session token, either as a Task or directly, and a way to clear the
 * session.
 */
package app.auth;

import com.google.android.gms.tasks.Task;

public interface AuthSession {
    Task<String> observeToken();

    String getToken();

    void clearSession();
}
