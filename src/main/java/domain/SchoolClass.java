/*
 * An immutable pair of a class's uid and name.
 */
package domain;

// A class of a school, by its uid.
public final class SchoolClass {
    public final String uid;
    public final String name;

    public SchoolClass(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
