/*
 * Defines the five answer audit statuses with codes 1 to 5 and Chinese labels.
 * answerAuditStatusList turns every constant, in declaration order, into an AnswerAuditStatusResp
 * for option lists. fromCode resolves a status from its code.
 */
package com.garneno.jk.health.constant;

import com.garneno.jk.health.medication.response.AnswerAuditStatusResp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum AnswerAuditStatusEnum {

    Audit(1, "待审核"),

    Pass(2, "已通过"),

    Reject(3, "已驳回"),

    Reject_Without_Edit(4, "作废（驳回未修改）"),

    Final_Audit(5, "作废（终审）"),
    ;

    final int code;

    final String desc;

    /**
     * Builds a new list on each call, with one response per constant, so callers can modify it
     * without affecting other callers.
     */
    public static List<AnswerAuditStatusResp> answerAuditStatusList() {
        List<AnswerAuditStatusResp> list = new ArrayList<>();
        for (AnswerAuditStatusEnum value : AnswerAuditStatusEnum.values()) {
            AnswerAuditStatusResp dto = new AnswerAuditStatusResp();
            dto.setAuditStatus(value.code);
            dto.setAuditStatusName(value.desc);
            list.add(dto);

        }
        return list;
    }

    public static AnswerAuditStatusEnum fromCode(Integer code) {
        // Objects.equals compares the boxed int code without throwing on null, so a null or
        // unknown code yields null; for example, code 3 yields Reject.
        return Arrays.stream(AnswerAuditStatusEnum.values()).filter(o -> Objects.equals(code, o.getCode())).findFirst().orElse(null);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AnswerAuditStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
