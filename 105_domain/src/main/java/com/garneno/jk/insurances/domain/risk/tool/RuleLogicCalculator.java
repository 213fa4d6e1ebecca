package com.garneno.jk.insurances.domain.risk.tool;

import java.util.List;

/**
 * Static helpers for combining boolean results.
 */
public class RuleLogicCalculator {


    /**
     * 组内逻辑可以进行批量处理，只需要传入列表即可  只用于"AND"
     *
     * @return: boolean
     */
    public static boolean calculateOneGroup(List<Boolean> logicVals) {
        // Starting from true makes an empty list give true; a null element throws
        // NullPointerException on unboxing.
        Boolean b = true;
        for (Boolean logicVal : logicVals) {
            b = b && logicVal;
        }
        return b;
    }

    /**
     * 组间的逻辑运算，目前固定返回true
     * @return: boolean
     */
    public static boolean calculateManyGroup(Boolean ...logicVal) {
        // Ignores its arguments and returns true.
        return true;
    }
}
