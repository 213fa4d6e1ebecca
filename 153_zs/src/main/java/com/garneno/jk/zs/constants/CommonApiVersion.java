/*
 * Holds the interface version labels as string constants, written with a space, such as "v 1.0".
 */
package com.garneno.jk.zs.constants;

/**
 * 接口版本定义
 *
 */
public interface CommonApiVersion {

    String V_1_0 = "v 1.0";
    String V_1_1 = "v 1.1";
}
