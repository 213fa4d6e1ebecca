/*
 * Implements the six relations for LocalDateTime operands using compareTo, so both values must be
 * LocalDateTime or the cast throws ClassCastException.
 */
package com.garneno.jk.insurances.domain.risk.tool;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * Spring bean that RuleCalculator uses for conditions whose left dictionary has the DATE type.
 */
@Component
public class DateDataComparetor extends AbstractDataComparetor {

    /**
     * @return: 小于等于
     */
    @Override
    public boolean le(Object leftVal, Object rightVal) {
        return ((LocalDateTime) leftVal).compareTo((LocalDateTime) rightVal) <= 0;
    }

    /**
     * @return: 小于
     */
    @Override
    public boolean lt(Object leftVal, Object rightVal) {
        return ((LocalDateTime) leftVal).compareTo((LocalDateTime) rightVal) < 0;
    }

    /**
     * @return: 大于等于
     */
    @Override
    public boolean ge(Object leftVal, Object rightVal) {
        return ((LocalDateTime) leftVal).compareTo((LocalDateTime) rightVal) >= 0;
    }

    /**
     * @return: 大于
     */
    @Override
    public boolean gt(Object leftVal, Object rightVal) {
        return ((LocalDateTime) leftVal).compareTo((LocalDateTime) rightVal) > 0;
    }

    /**
     * @return: 相等
     */
    @Override
    public boolean eq(Object leftVal, Object rightVal) {
        // compareTo equal to zero means the same date and the same time, down to nanoseconds.
        return ((LocalDateTime) leftVal).compareTo((LocalDateTime) rightVal) == 0;
    }

    /**
     * @return: 不相等
     */
    @Override
    public boolean ne(Object leftVal, Object rightVal) {
        return ((LocalDateTime) leftVal).compareTo((LocalDateTime) rightVal) != 0;
    }

}
