/*
 * Converts money between yuan and fen (1 yuan = 100 fen), returning null for null input.
 */
package com.garneno.jk.insurances.component.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

/**
 * @Description: 单位转换工具类
 */
public class UnitConversionUtils {

    /**
     * 元转分
     *
     * @param yuan 需要转换的元
     * @return 转换后的分
     */
    public static Long yuanToFen(BigDecimal yuan) {
        if (Objects.isNull(yuan)) {
            return null;
        }
        // longValue drops any fraction, so 1.005 yuan gives 100 fen.
        return yuan.multiply(new BigDecimal(100)).longValue();
    }

    /**
     * 分转元
     *
     * @param yuan 需要转换的分
     * @return 转换后的元
     */
    public static Long fenToYuan(Long yuan) {
        if (Objects.isNull(yuan)) {
            return null;
        }
        // Integer division truncates toward zero: 250 fen gives 2 and -250 gives -2.
        return yuan / 100;
    }

    /**
     * 分转元
     *
     * @param fen 需要转换的分
     * @return 转换后的元
     */
    public static BigDecimal changeF2Y(BigDecimal fen) {
        if (Objects.isNull(fen)) {
            return null;
        } else {
            // 保留两位小数,四舍五入
            return fen.divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
        }
    }


}
