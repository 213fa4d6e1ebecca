/*
 * Runtime exception for gateway check failures whose message is built from an SLF4J-style
 * template. For example, ("token {} expired", "abc") gives "token abc expired". One constructor
 * also keeps the cause.
 */
package com.garneno.jk.gateway.auth.exception;

import java.io.Serializable;

import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

/**
 * 网关校验异常
 *
 */
public class FilterException extends RuntimeException implements Serializable{

	private static final long serialVersionUID = 7297405871548450034L;

	public FilterException(Throwable cause, String temp, Object... args) {
        super(MsgFormatter.getMsg(temp, args), cause);
    }

    public FilterException(String temp, Object... args) {
        super(MsgFormatter.getMsg(temp, args));
    }

    /**
     * Wraps MessageFormatter.arrayFormat and keeps only the formatted text.
     */
    private static class MsgFormatter {
        public static String getMsg(String temp, Object... args) {
            FormattingTuple ft = MessageFormatter.arrayFormat(temp, args);
            return ft.getMessage();
        }
    }
}
