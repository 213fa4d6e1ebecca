package com.garneno.jk.api.sales.enums;

/**
 * The lowercase names are the values sent, so renaming changes them.
 */
public enum Sort {

    /**
     * 升序 降序
     */
    asc,desc;
}
