/*
 * Lists the contact sources, each with a lowercase key and a Chinese label. valueOfName turns a
 * request key into a constant and rejects unknown keys with a ServiceException.
 */
package com.garneno.jk.user.constant;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;

public enum PartnerContactEnum {
    /**
     * 好友申请
     */
    FRIEND_APPLY("application", "好友申请"),
    /**
     * 同事
     */
    ORG("org", "同事"),
    /**
     * 同学
     */
    SCHOOL("school", "同学"),
    /**
     * 同专业
     */
    MAJOR("major", "同专业"),
    /**
     * 同协会
     */
    ASSOCIATION("association", "同协会"),
    /**
     * 同师
     */
    TUTOR("tutor", "同师");

    /**
     * This field is separate from the enum's built-in name(). FRIEND_APPLY.getName() is
     * "application", while name() is "FRIEND_APPLY".
     */
    private final String name;

    private final String description;

    PartnerContactEnum(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Matching ignores case, so "ORG" and "org" both give ORG. A null or unmatched key makes every
     * equalsIgnoreCase false and throws FAILURE.
     */
    public static PartnerContactEnum valueOfName(String name) {
        for (PartnerContactEnum value : PartnerContactEnum.values()) {
            if (value.getName().equalsIgnoreCase(name)) {
                return value;
            }
        }
        throw new ServiceException(BaseResultCode.FAILURE);
    }
}
