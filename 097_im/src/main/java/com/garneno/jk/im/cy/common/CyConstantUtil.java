/*
 * Holds constants used across the module: a default password, an account prefix, and the maximum
 * count and default start offset for problem queries.
 */
package com.garneno.jk.im.cy.common;

public class CyConstantUtil{
    /**
     * 默认密码
     */
    public static final String DEFAULT_PASSWORD = "<DEFAULT_PASSWORD>";
    /**
     * 账号前缀
     */
    public static final String ACCOUNT_PREFIX = "cy_web_";


    /**
     * 最大问题查询条数
     */

    public static final Integer MAX_PROBLEM_QUERY_COUNT=200;
    /**
     * 默认问题查询起始值
     */
    public static final Integer  DEFAULT_PROBLEM_START_NUM=0;

}
