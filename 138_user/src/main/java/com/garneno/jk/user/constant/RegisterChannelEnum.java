/*
 * Registration channels keyed by integer type. SELF and ADMIN reuse the customer and partner
 * user-type codes 1 and 2 from UserConstants, and OTHER uses 3.
 */
package com.garneno.jk.user.constant;

public enum RegisterChannelEnum {
    SELF(UserConstants.CUSTOMER_TYPE, "用户认证"), ADMIN(UserConstants.PARTNER_TYPE, "绿通认证"), OTHER(3, "其它渠道");

    private Integer type;

    private String description;

    /**
     * An unmatched type such as 5 falls back to OTHER, the same result as 3. A null type throws
     * NullPointerException from intValue.
     */
    public static RegisterChannelEnum findByType(Integer type) {
        RegisterChannelEnum[] values = RegisterChannelEnum.values();
        for (RegisterChannelEnum value : values) {
            if (value.type.intValue() == type.intValue()) {
                return value;
            }
        }
        return OTHER;
    }

    public Integer getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    RegisterChannelEnum(Integer type, String description) {
        this.type = type;
        this.description = description;
    }
}
