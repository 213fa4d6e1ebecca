/*
 * Groups the two Kr type codes as string constants in a nested interface.
 */
package com.garneno.jk.health.eyes.constant;

/**
 * 眼睛检查类单常量
 *
 */
public class EyesCheckConstant {

    public interface EyesCheckKrType {

        /**
         * k测量设备
         */
        String K = "K";
        /**
         * 视力数据
         */
        String R = "R";
    }
}
