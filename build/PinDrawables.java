import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step, run by the pom before aapt: pins every drawable that the fixed-id tables name at its
 * id (aapt's public entries), and defines a plain placeholder, one solid colour derived from the
 * id, for each one that androidx.core's res doesn't already hold.
 * Arguments: the values folder to write, core's res folder, then the tables.
 */
public class PinDrawables {
    public static void main(String[] args) throws IOException {
        Map<String, Integer> ids = new TreeMap<>();
        Pattern field = Pattern.compile("int (\\w+) = (\\w+);");
        for (int i = 2; i < args.length; i++) {
            Matcher matcher = field.matcher(Files.readString(Path.of(args[i])));
            while (matcher.find()) {
                ids.put(matcher.group(1), Integer.decode(matcher.group(2)));
            }
        }
        Set<String> inCore = new HashSet<>();
        for (File folder : new File(args[1]).listFiles((dir, folderName) -> folderName.startsWith("drawable"))) {
            for (String file : folder.list()) {
                inCore.add(file.substring(0, file.indexOf('.')));
            }
        }
        StringBuilder xml = new StringBuilder("<resources>\n");
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            xml.append(String.format("  <public type=\"drawable\" name=\"%s\" id=\"0x%08x\"/>%n", name, id));
            if (!inCore.contains(name)) {
                xml.append(String.format("  <drawable name=\"%s\">#ff%06x</drawable>%n", name, (id * 0x9e3779b1) >>> 8));
            }
        }
        Files.createDirectories(Path.of(args[0]));
        Files.writeString(Path.of(args[0], "public.xml"), xml.append("</resources>\n"));
    }
}
