/*
 * Lists the answer-audit operations, each pairing an operation code and label with the audit
 * status that operation produces and that status's label. getAnswerOperation maps back from an
 * audit status to its operation. It scans the constants in declaration order and returns the first
 * match, or null when the status is null or unmatched.
 */
package com.garneno.jk.health.constant;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

public enum AnswerAuditOperationEnum {
    /**
     * audit 审核
     * */
    AUDIT(1, "已通过", 2, "审核"),
    /**
     * 驳回
     * */
    REJECT(2, "已驳回", 3, "驳回"),
    /**
     * 取消审核通过
     * */
    CANCEL_AUDIT_PASS(3, "取消审核通过", 1, "取消审核通过"),
    /**
     * 终审（废弃）
     * */
    DISCARD(4, "终审（废弃）", 5, "作废"),
    /**
     * reject_without_edit 作废
     * */
    REJECT_WITHOUT_EDIT(5, "终审（驳回未修改）", 4, "超时未修改作废"),

    ;
    final Integer operationCode;

    final String operationDesc;

    /**
     * The operation code and the resulting status are different numbers. For example, DISCARD has
     * operation code 4 but status 5, so the two must not be swapped.
     */
    final Integer auditStatus;

    final String auditDesc;

    /**
     * 根据审核状态获取对应的审核操作
     */
    public static AnswerAuditOperationEnum getAnswerOperation(Integer auditStatus) {
        // Returns early because calling auditStatus.equals on a null argument would throw.
        if (Objects.isNull(auditStatus)) {
            return null;
        }
        // The statuses 2, 3, 1, 5 and 4 are distinct, so the first match is the only one. Status 2
        // gives AUDIT and status 4 gives REJECT_WITHOUT_EDIT.
        Optional<AnswerAuditOperationEnum> optional = Arrays.stream(AnswerAuditOperationEnum.values()).filter(enums -> auditStatus.equals(enums.getAuditStatus())).findFirst();
        return optional.orElse(null);
    }


    public Integer getOperationCode() {
        return operationCode;
    }

    public String getOperationDesc() {
        return operationDesc;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    AnswerAuditOperationEnum(Integer operationCode, String operationDesc, Integer auditStatus, String auditDesc) {
        this.operationCode = operationCode;
        this.operationDesc = operationDesc;
        this.auditStatus = auditStatus;
        this.auditDesc = auditDesc;
    }
}
