/*
 * An immutable record of a person: guid, given and family names, and a role list stored as passed.
 */
package vq;

import java.util.List;

// A person of a school: who an account belongs to, with the roles they hold there.
public final class Person {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final List<account.UserRole> roles;

    public Person(String guid, String givenName, String familyName, List<account.UserRole> roles) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.roles = roles;
    }
}
