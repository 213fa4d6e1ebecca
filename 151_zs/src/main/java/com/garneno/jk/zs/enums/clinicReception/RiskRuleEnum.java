/*
 * Maps rule descriptions to rules and says whether a rule's group shows risk text.
 */
package com.garneno.jk.zs.enums.clinicReception;

/**
 * 这个枚举不一定匹配得上规则
 */
public enum RiskRuleEnum {
    interaction("相互作用", true),
    repeat("重复用药", true),
    ;

    public final String desc;

    /**
     * 该规则是否展示提示文字
     */
    public final boolean groupShowRiskText;

    RiskRuleEnum(String desc, boolean groupShowRiskText) {
        this.desc = desc;
        this.groupShowRiskText = groupShowRiskText;
    }

    public static boolean isGroupShowRiskText(String ruleDesc) {
        try {
            // getByDesc returns null for an unmatched or null description; the resulting
            // NullPointerException is caught and gives false, while 相互作用 gives true.
            return getByDesc(ruleDesc).groupShowRiskText;
        } catch (Exception e) {
            return false;
        }
    }

    public static RiskRuleEnum getByDesc(String desc) {
        for (RiskRuleEnum value : RiskRuleEnum.values()) {
            if (value.desc.equals(desc)) {
                return value;
            }
        }
        return null;
    }
}
