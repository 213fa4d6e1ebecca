/*
 * Describes the organisation-account categories. Each one carries a code, the organisation
 * classify type it manages, an optional default flag and a label. find resolves a stored code back
 * to a constant.
 */
package com.garneno.jk.user.constant;

import java.util.Arrays;

public enum OrgUserCategoryEnum {
    SETTLE_HQ_ORG_ADMIN(1,1,-1,"入驻机构总部管理员"),
    SETTLE_MEDICAL_ORG_ADMIN(2,2,-2,"入驻医疗管理员"),
    HQ_DISTRIBUTE_MEDICAL_ORG_ADMIN(3,2,-3,"总部分配医疗机构管理员"),
    HQ_DISTRIBUTE_HQ_ACCOUNT(4,1,null,"机构总部子账号"),
    MEDICAL_DISTRIBUTE_MEDICAL_ACCOUNT(5,2,null,"医疗机构子账号"),
    ;

    private final Integer code;
    private final Integer defaultFlag;
    private final String desc;
    private final Integer manageOrgClassifyType;

    /**
     * The parameter order differs from the field order: the second argument is
     * manageOrgClassifyType and the third is defaultFlag. So SETTLE_HQ_ORG_ADMIN(1,1,-1,…) has
     * classify type 1 and flag -1. The two sub-account categories have a null flag.
     */
    OrgUserCategoryEnum(Integer code,Integer manageOrgClassifyType, Integer defaultFlag, String desc) {
        this.code = code;
        this.manageOrgClassifyType = manageOrgClassifyType;
        this.defaultFlag = defaultFlag;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getDefaultFlag() {
        return defaultFlag;
    }

    public Integer getManageOrgClassifyType() {
        return manageOrgClassifyType;
    }

    /**
     * Returns null for an unknown or null code, so callers need a null check.
     */
    public static OrgUserCategoryEnum find(Integer code){
        return Arrays.stream(OrgUserCategoryEnum.values()).filter(o->o.getCode().equals(code)).findFirst().orElse(null);
    }
}
