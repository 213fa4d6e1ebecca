/*
 * Lists the two ways of delivering a subscription, group notice as 1 and email as 2, with lookup
 * by the numeric code.
 */
package com.garneno.jk.datacenter.message.constants;

/**
 * 订阅通知方式
 */
public enum SubscribeTypeEnum {
    WX(1,"企业群通知"),
    EMAIL(2,"邮箱"),
    ;
    private final Integer type;
    private final String desc;

    /**
     * Uses Integer.equals, so 2 returns EMAIL, while null or an unlisted number returns null.
     */
    public static SubscribeTypeEnum valueOfByType(Integer type){
        for(SubscribeTypeEnum anEnum:SubscribeTypeEnum.values()){
            if(anEnum.getType().equals(type)){
                return anEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    SubscribeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }



}
