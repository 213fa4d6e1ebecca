/*
 * Pairs each search option with a string code and a Chinese label. Codes repeat across constants:
 * "1" serves YES, O2O_BUSINESS_TYPE, SEARCH_ORDER_RECOMMEND and SEARCH_IS_STORE, so a code alone
 * cannot identify a constant.
 */
package com.garneno.jk.mall.hys.search.customer.enums;

public enum SearchEnum {
    NO("0", "否"),
    YES("1", "是"),
    B2C_BUSINESS_TYPE("0", "B2C店"),

    O2O_BUSINESS_TYPE("1", "O2O店"),

    SEARCH_ORDER_RECOMMEND("1", "推荐"),
    SEARCH_ORDER_PRICE("2", "价格"),
    SEARCH_ORDER_SALE("3", "销量"),
    SEARCH_DESC("desc", "降序"),
    SEARCH_ASC("asc", "升序"),
    SEARCH_IS_STORE("1", "仅看有货"),
    SEARCH_O2O_SHIPPING("3", "1小时达"),
    SEARCH_B2C_SHIPPING("6", "快递配送");

    SearchEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each enum constant is one shared instance, so this setter changes the code that every caller
     * sees.
     */
    public void setcode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String code;
    private String name;
}
