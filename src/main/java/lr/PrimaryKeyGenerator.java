package lr;

// Makes primary keys for the school database's tables; holders compare it by identity.
public final class PrimaryKeyGenerator {
}
