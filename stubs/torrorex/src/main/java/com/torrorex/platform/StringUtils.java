package com.torrorex.platform;

/**
 * Stand-in for the platform's string helper (com.torrorex.platform), which no registry serves. The
 * blank/empty/equals/join checks its callers use are commons-lang3's; {@link #format} fills a message
 * template's {@code {}} placeholders with the given values in order.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

    public static String format(String template, Object... params) {
        if (template == null || params == null || params.length == 0) {
            return template;
        }
        StringBuilder sb = new StringBuilder(template.length() + 16 * params.length);
        int from = 0;
        for (Object param : params) {
            int at = template.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            sb.append(template, from, at).append(param);
            from = at + 2;
        }
        return sb.append(template.substring(from)).toString();
    }
}
