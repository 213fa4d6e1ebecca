/*
 * Converts an integer gender code into the value of the matching YXGenderEnum constant.
 */
package com.garneno.jk.im.util;

import com.garneno.jk.im.constants.YXGenderEnum;

/**
 * 性别转换
 */
public class ImGenderUtil {


    public static Integer convertGender(Integer healthGender){
        // Null must be caught before the switch, because switching on a null Integer throws
        // NullPointerException when it is unboxed.
        if(null == healthGender){
            return YXGenderEnum.UNKNOWN.getGender();
        }
        // Only 0 (MAN) and 1 (WOMAN) are mapped; any other code, such as 2, falls back to UNKNOWN.
        switch (healthGender){
            case 0:
                return YXGenderEnum.MAN.getGender();
            case 1:
                return YXGenderEnum.WOMAN.getGender();
                default:
                    return YXGenderEnum.UNKNOWN.getGender();
        }
    }
}
