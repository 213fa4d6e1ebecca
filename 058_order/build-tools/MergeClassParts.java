import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step of 058_order (run before compiling, as {@code java MergeClassParts.java SRC OUT}).
 *
 * <p>Some classes of this part are written in several files: {@code Name.java} and {@code Name.2.java},
 * {@code Name.3.java}, ... each hold a part of the same class {@code Name} (its own imports, the fields
 * that its methods use, and those methods). This copies SRC to OUT and puts each such class together
 * into one {@code Name.java}: the package line, every import once, the class head of {@code Name.java},
 * then the members of the files in their number order; a field that an earlier file already declares
 * (by name; Lombok's {@code @Slf4j} on the head declares {@code log}) or a member that stands twice
 * word for word is taken once.
 */
public class MergeClassParts {

    private static final Pattern PART = Pattern.compile("(.+)\\.(\\d+)\\.java");
    private static final Pattern FIELD_NAME = Pattern.compile("(\\w+)\\s*$");

    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]);
        Path out = Paths.get(args[1]);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(src)) {
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        Map<Path, TreeMap<Integer, Path>> parts = new TreeMap<>();
        for (Path f : files) {
            Matcher m = PART.matcher(f.getFileName().toString());
            if (m.matches()) {
                Path whole = f.resolveSibling(m.group(1) + ".java");
                parts.computeIfAbsent(whole, k -> new TreeMap<>()).put(Integer.parseInt(m.group(2)), f);
            }
        }
        for (Path f : files) {
            if (PART.matcher(f.getFileName().toString()).matches() || parts.containsKey(f)) {
                continue;
            }
            write(out.resolve(src.relativize(f)), new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
        }
        for (Map.Entry<Path, TreeMap<Integer, Path>> e : parts.entrySet()) {
            List<Path> group = new ArrayList<>();
            group.add(e.getKey());
            group.addAll(e.getValue().values());
            write(out.resolve(src.relativize(e.getKey())), merge(group));
        }
    }

    private static void write(Path target, String text) throws IOException {
        Files.createDirectories(target.getParent());
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (!Files.exists(target) || !java.util.Arrays.equals(Files.readAllBytes(target), bytes)) {
            Files.write(target, bytes);
        }
    }

    static String merge(List<Path> group) throws IOException {
        String pkg = null;
        String head = null;
        Set<String> imports = new LinkedHashSet<>();
        Set<String> fields = new LinkedHashSet<>();
        Set<String> seen = new LinkedHashSet<>();
        StringBuilder body = new StringBuilder();
        for (Path f : group) {
            String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            int open = classBodyStart(text, f);
            int close = text.lastIndexOf('}');
            StringBuilder classHead = new StringBuilder();
            boolean inHead = false;
            for (String line : text.substring(0, open + 1).split("\n", -1)) {
                String t = line.trim();
                if (!inHead && t.startsWith("package ")) {
                    pkg = pkg == null ? t : pkg;
                } else if (!inHead && t.startsWith("import ")) {
                    imports.add(t);
                } else if (inHead || !t.isEmpty()) {
                    inHead = true;
                    classHead.append(line).append('\n');
                }
            }
            if (head == null) {
                head = classHead.toString().replaceAll("\\n$", "");
                if (strip(head).contains("@Slf4j")) {
                    fields.add("log");
                }
            }
            for (String member : members(text.substring(open + 1, close))) {
                String code = strip(member).trim();
                if (code.isEmpty()) {
                    continue;
                }
                String name = fieldName(code);
                if (name != null ? !fields.add(name) : !seen.add(code.replaceAll("\\s+", " "))) {
                    continue;
                }
                body.append(member.replaceAll("^\\n+", "\n"));
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append(pkg).append("\n\n");
        for (String i : imports) {
            sb.append(i).append('\n');
        }
        sb.append('\n').append(head).append(body).append("\n}\n");
        return sb.toString();
    }

    /** The index of the brace that opens the top-level class. */
    private static int classBodyStart(String text, Path f) {
        Matcher m = Pattern.compile("\\b(class|interface|enum)\\s+\\w+").matcher(strip(text));
        if (!m.find()) {
            throw new IllegalStateException("no class in " + f);
        }
        return strip(text).indexOf('{', m.end());
    }

    /** The name of the field that a member declares, or null when the member is not a field. */
    private static String fieldName(String code) {
        if (!code.endsWith(";")) {
            return null;
        }
        String decl = code.replaceAll("(?s)@\\w+(\\.\\w+)*(\\s*\\((?:[^()]|\\([^()]*\\))*\\))?", "");
        int eq = decl.indexOf('=');
        decl = eq >= 0 ? decl.substring(0, eq) : decl.substring(0, decl.length() - 1);
        if (decl.contains("(")) {
            return null;
        }
        Matcher m = FIELD_NAME.matcher(decl.trim());
        return m.find() ? m.group(1) : null;
    }

    /** Splits a class body into its members, each with the comments and blank lines before it. */
    static List<String> members(String body) {
        String code = strip(body);
        List<String> result = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (c == '{') {
                depth++;
            } else if (c == '}') {
                depth--;
                if (depth == 0) {
                    int j = i + 1;
                    while (j < code.length() && Character.isWhitespace(code.charAt(j))) {
                        j++;
                    }
                    int end = j < code.length() && code.charAt(j) == ';' ? j + 1 : i + 1;
                    result.add(body.substring(start, end));
                    start = end;
                    i = end - 1;
                }
            } else if (c == ';' && depth == 0) {
                result.add(body.substring(start, i + 1));
                start = i + 1;
            }
        }
        result.add(body.substring(start));
        return result;
    }

    /** The text with comments, strings and character literals blanked out, keeping every offset. */
    static String strip(String s) {
        StringBuilder sb = new StringBuilder(s);
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '/' && i + 1 < s.length() && s.charAt(i + 1) == '/') {
                int end = s.indexOf('\n', i);
                end = end < 0 ? s.length() : end;
                blank(sb, i, end);
                i = end;
            } else if (c == '/' && i + 1 < s.length() && s.charAt(i + 1) == '*') {
                int end = s.indexOf("*/", i + 2);
                end = end < 0 ? s.length() : end + 2;
                blank(sb, i, end);
                i = end;
            } else if (c == '"' || c == '\'') {
                int j = i + 1;
                while (j < s.length() && s.charAt(j) != c) {
                    j += s.charAt(j) == '\\' ? 2 : 1;
                }
                blank(sb, i + 1, Math.min(j, s.length()));
                i = j + 1;
            } else {
                i++;
            }
        }
        return sb.toString();
    }

    private static void blank(StringBuilder sb, int from, int to) {
        for (int k = from; k < to; k++) {
            if (sb.charAt(k) != '\n') {
                sb.setCharAt(k, ' ');
            }
        }
    }
}
