/*
 * Maps the four approval-status codes to enum constants, each with a label. A linear search turns
 * a stored code back into its constant, and getCode exposes the code through EnumBase.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumBase;

/**
 * 审核状态
 * 1：草稿
 * 2：审核中
 * 3：驳回
 * 4：审核通过
 */
public enum ApprovalStatusEnum implements EnumBase<Integer> {

    /**
     * 草稿
     */
    DRAFT(1, "草稿"),

    /**
     * 审核中
     */
    APPROVING(2, "审核中"),

    /**
     * 驳回
     */
    REJECT(3, "驳回"),

    /**
     * 审核通过
     */
    APPROVED(4, "审核通过");

    private Integer status;

    private String desc;

    ApprovalStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and compares with equals. A null or unknown code, such
     * as 5, returns null rather than throwing.
     */
    public static ApprovalStatusEnum of(Integer status) {
        for (ApprovalStatusEnum approvalStatusEnum : ApprovalStatusEnum.values()) {
            if (approvalStatusEnum.status.equals(status)) {
                return approvalStatusEnum;
            }
        }
        return null;
    }

    @Override
    public Integer getCode() {
        return status;
    }
}
