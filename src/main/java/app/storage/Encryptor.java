package app.storage;

/**
 * Named cipher setting of a file store.
 */
public class Encryptor {

    public final String name;

    public Encryptor(String name) {
        this.name = name;
    }

    public static Encryptor create(String name) {
        return new Encryptor(name);
    }
}
