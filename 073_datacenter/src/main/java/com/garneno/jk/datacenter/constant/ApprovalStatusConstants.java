/*
 * Gives the approval statuses as plain Integer constants 1 to 4, the same codes that
 * ApprovalStatusEnum carries.
 */
package com.garneno.jk.datacenter.constant;

public class ApprovalStatusConstants {

    /**
     * 草稿
     */
    public static final Integer DRAFT = 1;

    /**
     * 审核中
     */
    public static final Integer APPROVING = 2;

    /**
     * 驳回
     */
    public static final Integer REJECT = 3;

    /**
     * 审核通过
     */
    public static final Integer APPROVED = 4;
}
