/*
 * Turns a numeric hospital level code into its short level name, using a static table filled once
 * at class load.
 */
package com.garneno.jk.dc.domo.strategy.util;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @Description 缩写名称
 */
public class HospitalLevelAbbreviateUtil {

    private static Map<String, String> hospitalLevels;

    static {
        hospitalLevels = Maps.newHashMap();

        hospitalLevels.put("1","特等");
        hospitalLevels.put("2","三甲");
        hospitalLevels.put("3","三乙");
        hospitalLevels.put("4","三丙");
        hospitalLevels.put("5","二甲");
        hospitalLevels.put("6","二乙");
        hospitalLevels.put("7","二丙");
        hospitalLevels.put("8","一甲");
        hospitalLevels.put("9","一乙");
        hospitalLevels.put("10","一丙");
        hospitalLevels.put("11","未定级");
        hospitalLevels.put("12","三级");
        hospitalLevels.put("13","二级");
        hospitalLevels.put("14","一级");
        // A blank code maps to a blank name, the same result as an unknown code.
        hospitalLevels.put("", "");
    }

    public static String getHospitalLevel(String hospitalLevel){
        // Codes must match exactly, so "02" or a null code falls back to "".
        return hospitalLevels.getOrDefault(hospitalLevel, "");
    }
}
