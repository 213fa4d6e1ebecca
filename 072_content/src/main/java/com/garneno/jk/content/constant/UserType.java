/*
 * Maps user kinds to integer types and looks a kind up by its number.
 */
package com.garneno.jk.content.constant;

public enum  UserType {
    CUSTOMER_USER(1),
    PARTNER_USER(2),
    HEALTH_ACCOUNT(4),
    ;

    public static UserType findByType(Integer type){
        UserType[] typeValues = UserType.values();
        for (UserType typeValue : typeValues) {
            // This unboxes type, so a null argument throws; an unmatched number such as 3 falls
            // through to CUSTOMER_USER.
            if(typeValue.getType().intValue() == type){
                return typeValue;
            }
        }
        return CUSTOMER_USER;
    }

    Integer type;

    public Integer getType() {
        return type;
    }

    UserType(Integer type) {
        this.type = type;
    }
}
