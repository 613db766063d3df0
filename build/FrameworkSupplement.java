// Prints a values file (public ids and plain definitions) for the public framework resources that
// android-all's android.R has and Debian's API 29 framework-res.apk lacks (names in args[0]).
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FrameworkSupplement {
    /**
     * Each template takes the resource name once through %s. Map.of gives no fixed iteration
     * order, so the types can come out in a different order from run to run.
     */
    static final Map<String, String> DEFINITIONS = Map.of(
            "attr", "<attr name=\"%s\"/>",
            "color", "<color name=\"%s\">#00000000</color>",
            "dimen", "<dimen name=\"%s\">0dp</dimen>",
            "string", "<string name=\"%s\"></string>",
            "style", "<style name=\"%s\"/>",
            "id", "<item type=\"id\" name=\"%s\"/>",
            "integer", "<integer name=\"%s\">0</integer>",
            "bool", "<bool name=\"%s\">false</bool>",
            "drawable", "<drawable name=\"%s\">#00000000</drawable>");

    public static void main(String[] args) throws Exception {
        // args[0] holds one "type/name" entry per line. An entry is matched only as a whole line,
        // with no trimming.
        Set<String> present = new HashSet<>(Files.readAllLines(Paths.get(args[0])));
        StringBuilder out = new StringBuilder("<resources>\n");
        for (Map.Entry<String, String> type : DEFINITIONS.entrySet()) {
            // Class.forName throws if android.R has no nested class for this type, which ends the
            // whole run.
            Field[] fields = Class.forName("android.R$" + type.getKey()).getFields();
            for (Field f : fields) {
                // ids staged under another type code (API 34+) are left out: aapt wants one per type
                if ((f.getInt(null) & 0xff0000) != (fields[0].getInt(null) & 0xff0000)) continue;
                // Style fields spell the dots of a style name as underscores, so the field
                // Theme_Light is written and matched as Theme.Light.
                String name = type.getKey().equals("style") ? f.getName().replace('_', '.') : f.getName();
                if (present.contains(type.getKey() + "/" + name)) continue;
                // The public entry pins the id that android.R gives the field. %08x pads it to
                // eight hex digits, so 0x1010000 is printed as 0x01010000.
                out.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n  ", type.getKey(), name, f.getInt(null)))
                        .append(String.format(type.getValue(), name)).append('\n');
            }
        }
        System.out.print(out.append("</resources>\n"));
    }
}
