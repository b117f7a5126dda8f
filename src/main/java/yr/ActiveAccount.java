/*
 * Keeps the person reference given at construction in a final field.
 */
package yr;

import vq.Person;

// The signed-in account: the person it belongs to.
public final class ActiveAccount {
    public final Person person;

    public ActiveAccount(Person person) {
        this.person = person;
    }
}
