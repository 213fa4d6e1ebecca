/*
 * Defines the four stages a monthly rebate confirmation can be in. Each stage carries a camelCase
 * code, returned through EnumBase's getCode, and a Chinese label.
 */
package com.garneno.jk.bigdata.compass.rebate.constants;

import com.garneno.jk.common.validation.EnumBase;

public enum ConfirmStatusEnum implements EnumBase<String> {

    WAIT_PURCHASE_CONFIRM("waitPurchaserConfirm", "待采购确认"),
    WAIT_FINANCIER_CONFIRM("waitFinancierConfirm", "待财务确认"),
    FINANCIER_HAS_CONFIRM("financierHasConfirm", "财务已确认"),
    GLOBAL_HAS_CONFIRM("globalHasConfirm", "整体已确认"),
    ;

    private final String code;

    public String getDesc() {
        return desc;
    }

    private final String desc;

    @Override
    public String getCode() {
        return code;
    }

    /**
     * Arguments are code first, then description, the reverse of ModifyObjectEnum's constructor.
     */
    ConfirmStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


}
