/*
 * Adds one Person to a notification builder by passing it straight through.
 */
package t2;

import android.app.Notification;
import android.app.Person;

public final class NotificationPersonHelper {

    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }
}
