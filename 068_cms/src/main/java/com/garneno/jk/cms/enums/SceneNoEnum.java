/*
 * Scene numbers 0 to 7 with Chinese names. Numbering starts at 0 for the home page, whereas
 * PageTypeEnum gives the home page 1, so the two code sets are not interchangeable.
 */
package com.garneno.jk.cms.enums;

/**
 * 场景编号枚举
 */
public enum SceneNoEnum {
    INDEX(0,"首页"),
    PRODUCT_DETAIL(1,"商品详情页"),
    CART(2,"购物车"),
    ORDER(3,"订单页"),
    SEARCH_NO_RESULT(4,"搜索无结果页"),
    MY_HOME(5,"个人中心"),
    MARKETING(6,"营销页"),
    CATEGORY(7,"推荐类目页"),
    ;

    SceneNoEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
