/*
 * Turns a content result code into a thrown ServiceException carrying that code's code and
 * message.
 */
package com.garneno.jk.content.moments.util;

import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.content.constant.ContentResultCode;

public class ThrowExceptionUtil {
    //抛出异常
    public static void exception(ContentResultCode resultCode) {
        // Always throws, so a call to this method never returns normally.
        throw new ServiceException(resultCode.getCode(), resultCode.getMsg());
    }
}
