package com.garneno.jk.user.constant;

/**
 * Health account fields whose changes are tracked, each with the name shown to users.
 */
public enum HealthAccountModifyElementEnum {
    ACCOUNT_NAME("headline", "名称"),
    ACCOUNT_AVATAR("avatar", "头像"),
    ACCOUNT_DESCRIPTION("description", "简介"),
    ACCOUNT_TOPICS("topics", "领域");

    public String getKey() {
        return key;
    }

    private String key;

    public String getName() {
        return name;
    }

    private String name;

    HealthAccountModifyElementEnum (String key, String name) {
        this.key = key;
        this.name = name;
    }

    /**
     * A null key throws NullPointerException because key is the receiver of equals. An unknown key
     * such as "channels" returns null. A match, such as "avatar", returns "头像".
     */
    public static String getNameByKey(String key) {
        for (HealthAccountModifyElementEnum item : HealthAccountModifyElementEnum.values()) {
            if (key.equals(item.getKey())) {
                return item.getName();
            }
        }
        return null;
    }

}
