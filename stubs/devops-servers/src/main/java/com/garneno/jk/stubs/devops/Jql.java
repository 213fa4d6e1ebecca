package com.garneno.jk.stubs.devops;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The part of Jira's query language that the stand-in Jira answers: clauses {@code field OP value}
 * with the operators {@code = != > >= < <= ~ in, not in, is [not] EMPTY}, joined by AND, OR and NOT,
 * in parentheses; ORDER BY is read and ignored. Values are words or quoted strings; dates compare
 * as dates, numbers as numbers, other values as text (equality ignores case).
 * <p>
 * A parsed query tests an issue through a function that gives, for a field name, the values that
 * the issue holds in it (none when empty).
 */
public final class Jql {

    private final List<String> tokens;
    private int pos;

    private Jql(String query) {
        this.tokens = tokenize(query);
    }

    /**
     * Parses a query into a test of an issue; {@code values} gives the values of a field of an issue.
     */
    public static <T> Predicate<T> parse(String query, FieldValues<T> values) {
        Jql jql = new Jql(query);
        Predicate<T> predicate = jql.peek() == null || jql.isWord("order") ? t -> true : jql.or(values);
        if (jql.peek() != null && !jql.isWord("order")) {
            throw new IllegalArgumentException("JQL: unexpected '" + jql.peek() + "'");
        }
        return predicate;
    }

    /**
     * The values that an issue holds in a field.
     */
    public interface FieldValues<T> {
        List<String> of(T issue, String field);
    }

    private <T> Predicate<T> or(FieldValues<T> values) {
        Predicate<T> left = and(values);
        while (isWord("or")) {
            pos++;
            left = left.or(and(values));
        }
        return left;
    }

    private <T> Predicate<T> and(FieldValues<T> values) {
        Predicate<T> left = not(values);
        while (isWord("and")) {
            pos++;
            left = left.and(not(values));
        }
        return left;
    }

    private <T> Predicate<T> not(FieldValues<T> values) {
        if (isWord("not")) {
            pos++;
            return not(values).negate();
        }
        if ("(".equals(peek())) {
            pos++;
            Predicate<T> inner = or(values);
            expect(")");
            return inner;
        }
        return clause(values);
    }

    private <T> Predicate<T> clause(FieldValues<T> values) {
        String field = unquote(next());
        String op = next().toLowerCase(Locale.ROOT);
        if ("not".equals(op) && isWord("in")) {
            pos++;
            op = "not in";
        }
        if ("is".equals(op)) {
            boolean negated = isWord("not");
            if (negated) {
                pos++;
            }
            next(); // EMPTY or NULL
            return issue -> values.of(issue, field).isEmpty() != negated;
        }
        List<String> targets = new ArrayList<>();
        if ("(".equals(peek())) {
            pos++;
            while (!")".equals(peek())) {
                targets.add(unquote(next()));
                if (",".equals(peek())) {
                    pos++;
                }
            }
            pos++;
        } else {
            targets.add(unquote(next()));
        }
        Function<List<String>, Boolean> test = test(op, targets);
        return issue -> test.apply(values.of(issue, field));
    }

    private static Function<List<String>, Boolean> test(String op, List<String> targets) {
        switch (op) {
            case "=":
            case "in":
                return held -> held.stream().anyMatch(v -> targets.stream().anyMatch(t -> compare(v, t) == 0));
            case "!=":
            case "not in":
                return held -> !held.isEmpty()
                        && held.stream().noneMatch(v -> targets.stream().anyMatch(t -> compare(v, t) == 0));
            case "~":
                return held -> held.stream().anyMatch(v -> v.toLowerCase(Locale.ROOT)
                        .contains(targets.get(0).toLowerCase(Locale.ROOT)));
            case ">":
                return held -> held.stream().anyMatch(v -> compare(v, targets.get(0)) > 0);
            case ">=":
                return held -> held.stream().anyMatch(v -> compare(v, targets.get(0)) >= 0);
            case "<":
                return held -> held.stream().anyMatch(v -> compare(v, targets.get(0)) < 0);
            case "<=":
                return held -> held.stream().anyMatch(v -> compare(v, targets.get(0)) <= 0);
            default:
                throw new IllegalArgumentException("JQL: unknown operator '" + op + "'");
        }
    }

    /**
     * Compares a held value with a query value: as dates, else as numbers, else as text.
     */
    static int compare(String held, String target) {
        LocalDateTime heldDate = date(held);
        LocalDateTime targetDate = date(target);
        if (heldDate != null && targetDate != null) {
            return heldDate.compareTo(targetDate);
        }
        BigDecimal heldNumber = number(held);
        BigDecimal targetNumber = number(target);
        if (heldNumber != null && targetNumber != null) {
            return heldNumber.compareTo(targetNumber);
        }
        return held.compareToIgnoreCase(target);
    }

    /**
     * A date or date-time as Jira gives and takes them ({@code 2024-05-01}, {@code 2024/05/01 10:00},
     * {@code 2024-05-01T10:00:00.000+0800}: the local time is taken, its zone left aside); else null.
     */
    static LocalDateTime date(String text) {
        if (text == null || !text.matches("\\d{4}[-/]\\d{1,2}[-/]\\d{1,2}([ T+].*)?")) {
            return null;
        }
        String[] parts = text.trim().split("[-/ T:+.]");
        try {
            return LocalDateTime.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
                    parts.length > 3 ? Integer.parseInt(parts[3]) : 0, parts.length > 4 ? Integer.parseInt(parts[4]) : 0,
                    parts.length > 5 ? Integer.parseInt(parts[5]) : 0);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static BigDecimal number(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static List<String> tokenize(String query) {
        List<String> tokens = new ArrayList<>();
        int i = 0;
        while (i < query.length()) {
            char c = query.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '"' || c == '\'') {
                StringBuilder text = new StringBuilder().append(c);
                int j = i + 1;
                while (j < query.length() && query.charAt(j) != c) {
                    if (query.charAt(j) == '\\' && j + 1 < query.length()) {
                        j++;
                    }
                    text.append(query.charAt(j++));
                }
                tokens.add(text.toString());
                i = j + 1;
            } else if ("(),".indexOf(c) >= 0) {
                tokens.add(String.valueOf(c));
                i++;
            } else if ("=!<>~".indexOf(c) >= 0) {
                boolean two = i + 1 < query.length() && query.charAt(i + 1) == '=';
                tokens.add(query.substring(i, two ? i + 2 : i + 1));
                i += two ? 2 : 1;
            } else {
                int j = i;
                while (j < query.length() && !Character.isWhitespace(query.charAt(j))
                        && "(),=!<>~\"'".indexOf(query.charAt(j)) < 0) {
                    j++;
                }
                tokens.add(query.substring(i, j));
                i = j;
            }
        }
        return tokens;
    }

    /**
     * A quoted token without its quotes (the opening quote marks it); a word as it is.
     */
    private static String unquote(String token) {
        return token.startsWith("\"") || token.startsWith("'") ? token.substring(1) : token;
    }

    private String peek() {
        return pos < tokens.size() ? tokens.get(pos) : null;
    }

    private String next() {
        if (pos >= tokens.size()) {
            throw new IllegalArgumentException("JQL: unexpected end");
        }
        return tokens.get(pos++);
    }

    private boolean isWord(String word) {
        return word.equalsIgnoreCase(peek());
    }

    private void expect(String token) {
        if (!token.equals(next())) {
            throw new IllegalArgumentException("JQL: expected '" + token + "'");
        }
    }
}
