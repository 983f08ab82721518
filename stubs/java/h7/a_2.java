// Stand-in for the unserved install-attribution SDK's install-data callback (known only by its shrunk name h7.a_2).
package h7;

public interface a_2 {
    void b(i7.a_2 config);
}
