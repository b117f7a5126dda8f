/*
 * Static checks on a person's role set, plus a display name built from the two name parts.
 */
package dc;

import account.UserRole;
import vq.Person;

// What a person's roles and names say about them.
public final class PersonExtensions {

    private PersonExtensions() {
    }

    public static boolean isStudent(Person person) {
        return person.roles.contains(UserRole.STUDENT);
    }

    // Staff: teachers and school administrators.
    public static boolean isStaff(Person person) {
        return person.roles.contains(UserRole.TEACHER) || person.roles.contains(UserRole.ADMIN);
    }

    public static String fullName(Person person) {
        // Trimming drops the space left by an empty part: "" and "Lee" give "Lee".
        return (person.givenName + " " + person.familyName).trim();
    }
}
