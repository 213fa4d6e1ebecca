/*
 * Intent codes "0" to "3" with their display names, plus a static lookup from a code string to its
 * name.
 */
package com.garneno.jk.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 意图
 */
public enum IntentEnums {
    /**
     * 0：补救模块
     */
    RECOVERY_MODEULE("0", "补救模块"),
    /**
     * 1：找医生
     */
    FIND_A_DOCKER("1","找医生"),
    /**
     * 2：找服务
     */
    LOOLE_FOR_SERVICE("2","找服务"),
    /**
     * 3：找答案
     */
    FIND_ANSWERS("3","找答案");


    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


    /**
     * Filled once by the static block below, which runs after all constants exist; since every
     * code is distinct, no entry is overwritten.
     */
    private static Map<String, String> dataMap = new HashMap<>(IntentEnums.values().length);
    static {
        for (IntentEnums item: IntentEnums.values()){
            dataMap.put(item.getCode(),item.getName());
        }
    }


    /**
     * For example, "3" gives "找答案"; an unknown or null code returns null.
     */
    public static String getIntentByCode(String code){
       return dataMap.get(code);
    }

    IntentEnums(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
