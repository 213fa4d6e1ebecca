/*
 * Pairs each notification kind with a string code and a description, and resolves a code back to
 * its constant.
 */
package com.garneno.jk.datacenter.message.constants;

/**
 * <p>Title: NotifyTypeEnum </p>
 */
public enum NotifyTypeEnum {

    SKU_RELATION_TASK("skuRelationTask","sku差异比对任务提醒"),
    QC_RULE_SUBSCRIBE_TASK("qcRuleSubscribeTask","校验规则：订阅异常推送");

    private final String type;
    private final String desc;

    NotifyTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans the constants in declaration order and compares codes case-insensitively, so
     * "SKURELATIONTASK" gives SKU_RELATION_TASK.
     */
    public static NotifyTypeEnum valueOfByType(String type){
        for(NotifyTypeEnum anEnum:NotifyTypeEnum.values()){
            if(anEnum.getType().equalsIgnoreCase(type)){
                return anEnum;
            }
        }
        // An unknown or null code falls through the loop and yields null instead of throwing.
        return null;
    }
}
