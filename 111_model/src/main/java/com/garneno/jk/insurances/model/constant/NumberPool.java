/*
 * Holds shared Integer constants, and the private constructor keeps the class from being
 * instantiated.
 */
package com.garneno.jk.insurances.model.constant;

/**
 * 常用数值常量 (boxed, so they serve both as list indexes and in Integer comparisons)
 */
public class NumberPool {

    public static final Integer ZERO = 0;

    public static final Integer ONE = 1;

    public static final Integer TWO = 2;

    public static final Integer ONE_HUNDRED = 100;

    /**
     * 批量处理上限: 一次最多一千条
     */
    public static final Integer BATCH_COUNT_THOUSAND = 1000;

    private NumberPool() {
    }
}
