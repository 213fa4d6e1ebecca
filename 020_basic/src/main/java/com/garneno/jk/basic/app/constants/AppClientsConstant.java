/*
 * Holds boxed Integer codes for the client applications a record applies to; the values 1, 2, 4, 9
 * and 100 leave gaps, so they are not a contiguous range.
 */
package com.garneno.jk.basic.app.constants;

/**
 *
 *  appClients 适用端: 1：用户端; 2：服务端; 4：健康号端; 9: 机构端
 */
public class AppClientsConstant {

    public static final Integer USER_CLIENT = 1;

    public static final Integer PARTNER_CLIENT = 2;

    public static final Integer JKH_CLIENT = 4;

    /**
     * 机构
     */
    public static final Integer ORG_CLIENT = 9;

    /**
     * 互联网医院端
     */
    public static final Integer HYS_CLIENT = 100;
}
