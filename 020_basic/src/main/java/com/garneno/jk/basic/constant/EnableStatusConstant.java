/*
 * Int flags for the enabled (1) and disabled (0) states.
 */
package com.garneno.jk.basic.constant;

public class EnableStatusConstant {

    /**
     * 启用
     */
    public static final int ENABLE = 1;

    /**
     * 禁用
     */
    public static final int DISABLE = 0;

}
