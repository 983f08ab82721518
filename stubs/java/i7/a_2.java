// Stand-in for the unserved install-attribution SDK's install data (known only by its shrunk name i7.a_2): b() is the JSON data, null when there is none.
package i7;

public class a_2 {
    private final String data;

    public a_2(String data) {
        this.data = data;
    }

    public String b() {
        return data;
    }
}
