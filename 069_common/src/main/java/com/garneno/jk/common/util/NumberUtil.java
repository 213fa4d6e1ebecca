/*
 * 两个静态方法都用 HALF_UP 把结果舍入到 scale 位，例如 mul(1.005, 1, 2) 得 1.01。
 */
package com.garneno.jk.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值计算：结果按给定小数位四舍五入
 */
public class NumberUtil {

    private NumberUtil() {
    }

    /**
     * v1 / v2，保留 scale 位小数（四舍五入）；v2 为 0 时抛 ArithmeticException
     */
    public static BigDecimal div(BigDecimal v1, BigDecimal v2, int scale) {
        // 除法在计算时就按 scale 舍入，遇到无限循环小数也不会抛异常；例：2 除以 3 保留 4 位得 0.6667。
        return v1.divide(v2, scale, RoundingMode.HALF_UP);
    }

    /**
     * v1 * v2，保留 scale 位小数（四舍五入）
     */
    public static BigDecimal mul(BigDecimal v1, BigDecimal v2, int scale) {
        // 先精确相乘，再只舍入一次；例：1.25 × 1.25 = 1.5625，保留 2 位得 1.56。
        return v1.multiply(v2).setScale(scale, RoundingMode.HALF_UP);
    }
}
