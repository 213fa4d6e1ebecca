/*
 * Gives each user kind an Integer code; the codes are 1, 2 and 4, and no constant here has 3.
 */
package com.garneno.jk.community.constant;

/**
 * @Description 用户类型
 */
public enum UserType {


    CUSTOMER_USER(1),
    PARTNER_USER(2),
    HEALTH_ACCOUNT(4)
    ;
    Integer type;

    public Integer getType() {
        return type;
    }

    private UserType(Integer type){
        this.type = type;
    }

}
