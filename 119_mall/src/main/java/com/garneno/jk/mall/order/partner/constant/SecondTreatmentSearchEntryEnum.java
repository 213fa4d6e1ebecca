/*
 * Lists the entry points of the second-treatment search. Each pairs a request code with a partner
 * role code read from SecondTreatmentOrderPartnerRoleEnum when this enum is initialised. fromCode
 * resolves the code a caller passes to its constant, whose getPartnerRole supplies the matching
 * role code. A null or unmatched code returns null.
 */
package com.garneno.jk.mall.order.partner.constant;

import com.garneno.jk.mall.constant.SecondTreatmentOrderPartnerRoleEnum;

import java.util.Arrays;

public enum SecondTreatmentSearchEntryEnum {

    //二次诊疗查询入口
    PARTNER_TRIAGE(1, SecondTreatmentOrderPartnerRoleEnum.TRIAGE_DOCTOR.getCode(), "分诊医生-我的推荐"),
    PARTNER_ASSISTANT(2, SecondTreatmentOrderPartnerRoleEnum.ASSISTANT_DOCTOR.getCode(), "平台医助-我的运营"),
    PARTNER_EXPERT(3, SecondTreatmentOrderPartnerRoleEnum.EXPERT_DOCTOR.getCode(), "专家医生");

    private Integer code;

    private Integer partnerRole;

    private String desc;

    SecondTreatmentSearchEntryEnum(Integer code, Integer partnerRole, String desc) {
        this.code = code;
        this.partnerRole = partnerRole;
        this.desc = desc;
    }

    public static SecondTreatmentSearchEntryEnum fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        return Arrays.stream(values()).filter(o -> o.getCode().equals(code)).findFirst().orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    public Integer getPartnerRole() {
        return partnerRole;
    }

    public String getDesc() {
        return desc;
    }
}
