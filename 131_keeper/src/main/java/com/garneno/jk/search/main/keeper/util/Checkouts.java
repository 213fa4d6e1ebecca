/*
 * Accumulates a running BigDecimal through chained add, subtract, multiply and divide calls and
 * hands it back rounded by get. The running value starts null unless a number is passed to of;
 * while it is null, the next operand replaces it instead of being combined, so of().subtract(a, b)
 * yields a minus b. Operands are copied through their toString, and a null operand counts as zero.
 * Scale and rounding mode are fixed at creation and are applied by divide at each step and by get
 * at the end.
 */
package com.garneno.jk.search.main.keeper.util;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Checkouts {
    private static final Logger log = LoggerFactory.getLogger(Checkouts.class);

    /**
     * Null until set by a constructor or by the first operand of an arithmetic call; get turns a
     * remaining null into zero.
     */
    private BigDecimal value;
    // 默认 2 位小数
    private int newScale = 2;
    // 默认四舍五入
    private int roundingMode = BigDecimal.ROUND_HALF_UP;

    private Checkouts () {
    }
    private Checkouts (Number value) {
        this.value = null == value ? null : new BigDecimal(value.toString());
    }
    private Checkouts (int newScale,int roundingMode) {
        this.newScale = newScale;
        this.roundingMode = roundingMode;
    }
    private Checkouts (Number value, int newScale,int roundingMode) {
        this.value = null == value ? null : new BigDecimal(value.toString());
        this.newScale = newScale;
        this.roundingMode = roundingMode;
    }
    // 实例化
    public static Checkouts of () {
        return new Checkouts ();
    }
    public static Checkouts of (Number value) {
        return new Checkouts(value);
    }
    // 实例化，参数为(decimal,roundingMode)
    public static Checkouts of (int newScale, int roundingMode) {
        return new Checkouts(newScale,roundingMode);
    }
    // 实例化，参数为(value,decimal,roundingMode)
    public static Checkouts of (Number value, int newScale, int roundingMode) {
        return new Checkouts(value, newScale,roundingMode);
    }
    public <T extends Number> Checkouts add (T... values) {
        if (null == values) {
            return this;
        }
        for (T b:values) {
            if (ifAbsent(b)){
                continue;
            }
            value = value.add (ofNullable(b));
        }
        return this;
    }
    public <T extends Number> Checkouts subtract (T... values) {
        if (null == values) {
            return this;
        }
        for (T b:values) {
            if (ifAbsent(b)){
                continue;
            }
            value = value.subtract (ofNullable(b));
        }
        return this;
    }
    public <T extends Number> Checkouts multiply (T... values) {
        if (null == values) {
            return this;
        }
        try {
            for (T b:values) {
                if (ifAbsent(b)) {
                    continue;
                }
                value = value.multiply (ofNullable(b));
            }
        } catch (Exception e) {
            log.error("处理失败",e);
            // A failure anywhere in the loop discards the partial product and leaves zero, so
            // later chained calls continue from zero.
            value = BigDecimal.ZERO;
        }
        return this;
    }

    /**
     * 取消
     */
    @Deprecated
    public <T extends Number> Checkouts divide (T... values) {
        if (null == values) {
            return this;
        }
        try {
            for (T b:values) {
                if (ifAbsent(b)) {
                    continue;
                }
                // Each step rounds to newScale, so chained divisors round after every division; a
                // zero divisor throws and the catch below resets the value to zero.
                value = value.divide (ofNullable(b), newScale, roundingMode);
            }
        } catch (Exception e) {
            log.error("处理失败",e);
            value = BigDecimal.ZERO;
        }
        return this;
    }
    public BigDecimal get (Boolean positive) {
        value = ofNullable(value);
        // With positive true, negatives clamp to zero before rounding: -3.456 gives 0.00, while
        // 3.456 gives 3.46 under the default half-up at scale 2.
        if (Boolean.TRUE.equals(positive) && value.compareTo(BigDecimal.ZERO) < 0) {
            value = BigDecimal.ZERO;
        }
        return value.setScale (newScale, roundingMode);
    }
    /**
     * Clamps negative results to zero by default.
     */
    public BigDecimal get() {
        return get(true);
    }

    private <T extends Number> BigDecimal ofNullable(T value) {
        return null == value ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }

    /**
     * Returns true when this operand was used to fill a null running value, telling the caller to
     * skip combining it; a null operand fills it with zero.
     */
    private <T extends Number> boolean ifAbsent(T value) {
        if (null == this.value) {
            this.value = ofNullable(value);
            return true;
        }
        return false;
    }
}
