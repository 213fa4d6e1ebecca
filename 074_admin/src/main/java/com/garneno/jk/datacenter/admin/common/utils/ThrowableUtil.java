/*
 * Turns a throwable's stack trace, including its cause chain, into a string by printing it through
 * a PrintWriter into a StringWriter.
 */
package com.garneno.jk.datacenter.admin.common.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ThrowableUtil {
    /**
     * 获取堆栈信息
     * @param throwable
     * @return
     */
    public static String getStackTrace(Throwable throwable){
        StringWriter sw = new StringWriter();
        try(PrintWriter pw = new PrintWriter(sw)){
            throwable.printStackTrace(pw);
            return sw.toString();
        }
    }
}
