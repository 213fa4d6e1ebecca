/*
 * Three stock display modes with no stored code; ordinal() runs 0 to 2.
 */
package com.garneno.jk.cms.enums;

public enum StockShowModeEnum { // 库存展示方式: 1-不显示,2-显示具体数量,3-显示库存提示

    NOTSHOW, NUMSHOW, BLURSHOW;

}
