/*
 * Codes for who posted a reply: obj_type 1 or 2, each tied to its own user table, plus two
 * platform values.
 */
package com.garneno.jk.cms.constants;

public class CmsPlatformConstants {

    /**
     * obj_type有如下类型：
     * 1对应表：cc_system_user（前台回复）
     * 2对应表：oms_ebus_user（运营同学回复）
     */
    public final static Integer OBJ_TYPE_1 = 1;
    public final static Integer OBJ_TYPE_2 = 2;

    public final static Integer PLAT_1 = 1;
    public final static Integer PLAT_2 = 2;


}
