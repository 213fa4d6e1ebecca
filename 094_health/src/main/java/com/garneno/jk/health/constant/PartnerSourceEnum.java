/*
 * Maps each partner source code 0–2 to a constant with a display message, and getValue converts a
 * stored code back without ever returning null.
 */
package com.garneno.jk.health.constant;

import java.util.Arrays;
import java.util.Objects;

/**
 * 合作伙伴来源枚举
 */
public enum  PartnerSourceEnum {

    /**
     * 来源
     */
    INVITE(0, "邀请"),
    PLATFORM_ASSISTANT(1, "平台助理"),
    APPLY(2, "申请");

    private Integer source;
    private String message;

    /**
     * 取不到就取第一个
     */
    public static PartnerSourceEnum getValue(Integer source) {

        // Unmatched or null codes fall back to INVITE, so getValue(9) and getValue(0) give the
        // same constant.
        return Arrays.stream(PartnerSourceEnum.values()).filter(e -> Objects.equals(e.getSource(), source)).findFirst().orElse(PartnerSourceEnum.INVITE);

    }

    public Integer getSource() {
        return source;
    }

    public String getMessage() {
        return message;
    }

    PartnerSourceEnum(Integer source, String message) {
        this.source = source;
        this.message = message;
    }

}
