/*
 * String comparison that supports only EQ and NE, both case-sensitive; the four ordering relations
 * always return false.
 */
package com.garneno.jk.insurances.domain.risk.tool;

import org.springframework.stereotype.Component;

@Component
public class StringDataComparetor extends AbstractDataComparetor{

    /**
     * @return: 小于等于
     */
    @Override
    public boolean le(Object leftVal, Object rightVal) {
        // Ordering relations return false for any input, so a string condition using them never
        // holds.
        return false;
    }

    /**
     * @return: 小于
     */
    @Override
    public boolean lt(Object leftVal, Object rightVal) {
        return false;
    }

    /**
     * @return: 大于等于
     */
    @Override
    public boolean ge(Object leftVal, Object rightVal) {
        return false;
    }

    /**
     * @return: 大于
     */
    @Override
    public boolean gt(Object leftVal, Object rightVal) {
        return false;
    }

    /**
     * @return: 相等
     */
    @Override
    public boolean eq(Object leftVal, Object rightVal) {
        // Both values must be Strings or the cast throws ClassCastException; matching is exact and
        // case-sensitive.
        return ((String) leftVal).equals((String) rightVal);
    }

    /**
     * @return: 不相等
     */
    @Override
    public boolean ne(Object leftVal, Object rightVal) {
        return !((String) leftVal).equals((String) rightVal);
    }
}
