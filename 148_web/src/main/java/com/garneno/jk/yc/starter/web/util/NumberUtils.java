/*
 * Computes rates and percentages from counts. rate and the two-argument percentage divide one
 * count by another; the varargs percentage splits a total into whole-number shares and, with more
 * than two values, tops up the last non-zero share so the shares sum to 100. extractNumberStr
 * normalises numeric text through hutool Convert.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class NumberUtils {
    /**
     * 计算n1到n2的转化率
     *
     * @param n1 较少数量
     * @param n2 较多数量
     */
    public static BigDecimal rate(long n1, long n2) {
        if (n2 == 0) {
            return null;
        }
        // One decimal place, rounded half up: 1 of 3 gives 33.333… and becomes 33.3. A zero
        // denominator gives null instead.
        BigDecimal bigDecimal = BigDecimal.valueOf(n1 * 1.0 / n2 * 100);
        return bigDecimal.setScale(1, RoundingMode.HALF_UP);
    }

    /**
     * 计算百分比
     *
     * @param num1 较少数量
     * @param num2 较多数量
     */
    public static int percentage(long num1, long num2) {
        if (num2 == 0) {
            return 0;
        }
        // Truncates toward zero: 2 of 3 gives 66, not 67.
        return (int) ((double) num1 / num2 * 100);
    }

    /**
     * 计算百分比
     *
     * @param num1 较少数量
     * @param num2 较多数量
     */
    public static int percentage(Long num1, Long num2) {
        // Null arguments throw, and intValue narrows counts beyond int range before the long
        // overload runs.
        return percentage(num1.intValue(), num2.intValue());
    }

    /**
     * 将整个数字求百分比，各个数字之间的百分比和没有四舍五入差异，即数百分比之总和=100
     *
     * @return 百分比列表, 总和为100%
     */
    public static List<Long> percentage(long... numeratorValues) {
        //分母为各值之和
        long denominatorValue = Arrays.stream(numeratorValues).sum();
        // All-zero input yields one 0 per value instead of dividing by zero.
        if (denominatorValue == 0) {
            List<Long> intList = new ArrayList<>();
            for (int i = numeratorValues.length - 1; i >= 0; i--) {
                intList.add(0L);
            }
            return intList;
        }
        List<BigDecimal> percentageList = percentage(denominatorValue, numeratorValues);
        // longValue drops the fraction, so 1,1,1 gives 33 each.
        List<Long> intList = percentageList.stream()
                .map(BigDecimal::longValue)
                .collect(Collectors.toList());

        //如果总计不足100 则向表格中的最後一个非0的值补充
        if (intList.size() > 2) {
            // Example: 33,33,33 sums to 99, so the last becomes 34. With two values no top-up
            // happens, so 1,2 stays 33,66.
            long sum = intList.stream().reduce(0L, Long::sum);
            long diff = 100 - sum;
            if (diff > 0) {
                for (int i = intList.size() - 1; i >= 0; i--) {
                    if (intList.get(i) > 0) {
                        intList.set(i, intList.get(i) + diff);
                        break;
                    }
                }
            }
        }

        return intList;
    }

    /**
     * 计算百分比
     *
     * @param denominatorValue 分母
     * @param numeratorValues  分子
     */
    private static List<BigDecimal> percentage(long denominatorValue, long... numeratorValues) {
        List<BigDecimal> values = new ArrayList<>();
        for (Long numeratorValue : numeratorValues) {
            BigDecimal value = BigDecimal.valueOf(1.0 * numeratorValue / denominatorValue * 100);
            values.add(value);
        }
        return values;
    }

    public static String extractNumberStr(String numberText) {
        if (StrUtil.isBlank(numberText)) {
            return null;
        }
        // Text hutool cannot parse as a number yields null.
        Number number = Convert.toNumber(numberText);
        if (number == null) {
            return null;
        }
        return number.toString();
    }
}
