/*
 * Gift pack audit status codes: 0 created, 1 pending, 2 approved, 3 rejected, 4 in progress, as
 * primitive ints rather than boxed Integers.
 */
package com.garneno.jk.cms.constants;

public class GiftPackConstant {

    /**
     * 审核状态-创建
     */
    public static final int STATUS_CREATE = 0;

    /**
     * 审核状态-待审核
     */
    public static final int STATUS_WAITING_APPROVAL = 1;

    /**
     * 审核状态-审核通过
     */
    public static final int STATUS_APPROVED = 2;

    /**
     * 审核状态-驳回
     */
    public static final int STATUS_REJECTED = 3;

    /**
     * 审核状态-进行中
     */
    public static final int STATUS_IN_PROGRESS = 4;
}
