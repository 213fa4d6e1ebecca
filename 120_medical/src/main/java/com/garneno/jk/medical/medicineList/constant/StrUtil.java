/*
 * Checks whether a string is made up only of ASCII letters.
 */
package com.garneno.jk.medical.medicineList.constant;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class StrUtil {
    public static boolean isAllInEnglish(String str){
        // Null, empty or whitespace-only input returns false before the regex is compiled.
        if(StringUtils.isBlank(str)){
            return false;
        }
        Pattern english = Pattern.compile("(^[a-zA-Z]+$)");
        Matcher m = english.matcher(str);
        return m.matches();
    }
}
