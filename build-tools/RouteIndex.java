// Writes the route table that the ARouter stand-in (stubs/java/com/alibaba/android/arouter) reads, in place of the
// tables arouter-compiler would generate. Run with the JDK's single-file source launcher after javac:
//   java RouteIndex.java CLASSES_DIR
// Reads every CLASSES_DIR/**/*.class, finds the classes annotated with ARouter's @Route (CLASS retention, so it is
// read from the RuntimeInvisibleAnnotations attribute, as javac and kotlinc write it) and writes
// CLASSES_DIR/arouter/routes.properties: one "path=fully.qualified.ClassName" line per route, sorted.
// Fails when two classes claim one path.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class RouteIndex {
    static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        Map<String, String> routes = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(classes)) {
            files = s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            String[] route = read(new DataInputStream(new ByteArrayInputStream(Files.readAllBytes(f))));
            if (route == null) continue;
            String old = routes.put(route[0], route[1]);
            if (old != null) {
                System.err.println("RouteIndex: path " + route[0] + " is claimed by " + old + " and " + route[1]);
                System.exit(1);
            }
        }
        Path out = classes.resolve("arouter/routes.properties");
        Files.createDirectories(out.getParent());
        StringBuilder sb = new StringBuilder();
        routes.forEach((path, cls) -> sb.append(path).append('=').append(cls).append('\n'));
        Files.write(out, sb.toString().getBytes(StandardCharsets.ISO_8859_1));
        System.out.println("RouteIndex: " + routes.size() + " routes -> " + out);
    }

    // Returns {path, className} when the class carries @Route, else null.
    static String[] read(DataInputStream in) throws IOException {
        in.skipBytes(8);                                    // magic, minor, major
        int count = in.readUnsignedShort();
        Object[] pool = new Object[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: pool[i] = in.readUTF(); break;
                case 7: case 8: case 16: case 19: case 20: pool[i] = in.readUnsignedShort(); break;
                case 15: in.skipBytes(3); break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.skipBytes(4); break;
                case 5: case 6: in.skipBytes(8); i++; break;
                default: throw new IOException("bad constant pool tag " + tag);
            }
        }
        in.skipBytes(2);                                    // access flags
        String name = ((String) pool[(Integer) pool[in.readUnsignedShort()]]).replace('/', '.');
        in.skipBytes(2);                                    // super class
        in.skipBytes(2 * in.readUnsignedShort());           // interfaces
        for (int members = 0; members < 2; members++) {     // fields, methods
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                in.skipBytes(6);
                skipAttributes(in);
            }
        }
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            String attr = (String) pool[in.readUnsignedShort()];
            int length = in.readInt();
            if (!attr.equals("RuntimeInvisibleAnnotations") && !attr.equals("RuntimeVisibleAnnotations")) {
                in.skipBytes(length);
                continue;
            }
            for (int a = in.readUnsignedShort(); a > 0; a--) {
                boolean route = ROUTE.equals(pool[in.readUnsignedShort()]);
                for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--) {
                    String element = (String) pool[in.readUnsignedShort()];
                    if (route && element.equals("path")) {
                        in.skipBytes(1);                    // tag 's'
                        return new String[] {(String) pool[in.readUnsignedShort()], name};
                    }
                    skipElementValue(in);
                }
            }
        }
        return null;
    }

    static void skipAttributes(DataInputStream in) throws IOException {
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            in.skipBytes(2);
            in.skipBytes(in.readInt());
        }
    }

    static void skipElementValue(DataInputStream in) throws IOException {
        int tag = in.readUnsignedByte();
        switch (tag) {
            case 'e': in.skipBytes(4); break;
            case '@': skipAnnotation(in); break;
            case '[': for (int n = in.readUnsignedShort(); n > 0; n--) skipElementValue(in); break;
            default: in.skipBytes(2);                       // B C D F I J S Z s c
        }
    }

    static void skipAnnotation(DataInputStream in) throws IOException {
        in.skipBytes(2);
        for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--) {
            in.skipBytes(2);
            skipElementValue(in);
        }
    }
}
