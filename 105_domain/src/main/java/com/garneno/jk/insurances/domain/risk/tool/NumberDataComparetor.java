/*
 * Compares numeric values of mixed types by converting both operands to BigDecimal and using
 * compareTo. Because compareTo ignores scale, 2.0 and 2.00 count as equal.
 */
package com.garneno.jk.insurances.domain.risk.tool;

import java.math.BigDecimal;

import org.springframework.stereotype.Component;

@Component
public class NumberDataComparetor extends AbstractDataComparetor {

    /**
     * @return: 小于等于
     */
    @Override
    public boolean le(Object leftVal, Object rightVal) {
        return getBigDecimal(leftVal).compareTo(getBigDecimal(rightVal)) <= 0;
    }

    /**
     * @return: 小于
     */
    @Override
    public boolean lt(Object leftVal, Object rightVal) {
        return getBigDecimal(leftVal).compareTo(getBigDecimal(rightVal)) < 0;
    }

    /**
     * @return: 大于等于
     */
    @Override
    public boolean ge(Object leftVal, Object rightVal) {
        return getBigDecimal(leftVal).compareTo(getBigDecimal(rightVal)) >= 0;
    }

    /**
     * @return: 大于
     */
    @Override
    public boolean gt(Object leftVal, Object rightVal) {
        return getBigDecimal(leftVal).compareTo(getBigDecimal(rightVal)) > 0;
    }

    /**
     * @return: 相等
     */
    @Override
    public boolean eq(Object leftVal, Object rightVal) {
        // Since both sides are converted, the String "1.0" and the Integer 1 are equal here.
        return getBigDecimal(leftVal).compareTo(getBigDecimal(rightVal)) == 0;
    }

    /**
     * @return: 不相等
     */
    @Override
    public boolean ne(Object leftVal, Object rightVal) {
        return getBigDecimal(leftVal).compareTo(getBigDecimal(rightVal)) != 0;
    }


    /**
     * Conversion rules: a BigDecimal is kept as is, and a String is parsed, which throws
     * NumberFormatException if it is not numeric. Integer and other Number types convert as below.
     * Any other type gives null.
     */
    private BigDecimal getBigDecimal(Object value) {
        BigDecimal ret = null;
        if (value != null) {
            if (value instanceof BigDecimal) {
                ret = (BigDecimal) value;
            } else if (value instanceof String) {
                ret = new BigDecimal((String) value);
            } else if (value instanceof Integer) {
                // An Integer converts exactly, through its decimal text into a long.
                ret = new BigDecimal(Long.valueOf(String.valueOf(value)));
            } else if (value instanceof Number) {
                // Other numbers, such as Long, Double or Float, pass through double. A Float 0.1f
                // therefore becomes 0.10000000149011612, and a long above 2^53 can lose its low
                // digits.
                ret = BigDecimal.valueOf(((Number) value).doubleValue());
            }
        }
        return ret;
    }

}
