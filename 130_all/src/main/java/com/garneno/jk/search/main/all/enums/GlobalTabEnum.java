/*
 * Lists four search tabs, each with an upper-case code and a display message, and looks up a tab
 * by its code ignoring case.
 */
package com.garneno.jk.search.main.all.enums;

import org.apache.commons.lang3.StringUtils;

/**
 *  全局标签
 */
public enum  GlobalTabEnum {
    /**
     * 全部
     */
    TAB_ALL("ALL","全部"),
    /**
     * 服务
     */
    TAB_SERVICE("SERVICE","服务"),
    /**
     * 商品
     */
    TAB_ITEM("ITEM","商品"),
    /**
     * 内容
     */
    TAB_CONTENT("CONTENT","内容");

    String code;
    String msg;

    /**
     * 获取tabEnum
     */
    public static GlobalTabEnum getGlobalTabEnum(String code){
        // Blank codes short-circuit to null. Otherwise "service" resolves to TAB_SERVICE, and an
        // unknown code falls through to null after all four constants are checked.
        if (StringUtils.isBlank(code)){
            return  null;
        }

        GlobalTabEnum[] values = GlobalTabEnum.values();
        for (GlobalTabEnum tabEnum:values){
            if (tabEnum.code.equalsIgnoreCase(code)){
                return tabEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    GlobalTabEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
