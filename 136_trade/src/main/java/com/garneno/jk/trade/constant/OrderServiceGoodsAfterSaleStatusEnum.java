/*
 * Maps each after-sale status of a service goods order between a local code (1–5) and a center
 * code (4000, 4010, 4020, 4099, 9000). Each status carries its own Chinese description for the
 * center, customer, admin and org views. fromCenterAfterSaleStatus turns a center code into a
 * constant, from which callers read the local code or the description for the view they need.
 */
package com.garneno.jk.trade.constant;

import java.util.Arrays;

public enum  OrderServiceGoodsAfterSaleStatusEnum {
    WAIT_APPROVE(1, 4000, "待审核", "退款审核中", "待审核", "待审核"),
    APPROVE_REJECT(2, 4020, "审核不通过", "审核不通过", "审核不通过", "审核不通过"),
    APPROVED(3, 4010, "审核通过", "退款中", "审核通过", "审核通过"),
    COMPLETED(4, 4099, "已完成", "已退款", "已完成", "已完成"),
    CLOSED(5, 9000, "已关闭", "退款关闭", "已关闭", "已关闭");

    /**
     * Local code, 1 to 5 in declaration order. It does not follow the order of the center codes:
     * APPROVE_REJECT (2) carries 4020 while APPROVED (3) carries 4010.
     */
    private Integer afterSaleStatus;
    private Integer centerAfterSaleStatus;
    private String centerStatusDesc;
    private String customerStatusDesc;
    private String adminStatusDesc;
    private String orgStatusDesc;

    OrderServiceGoodsAfterSaleStatusEnum(Integer afterSaleStatus, Integer centerAfterSaleStatus, String centerStatusDesc, String customerStatusDesc
            , String adminStatusDesc, String orgStatusDesc) {
        this.afterSaleStatus = afterSaleStatus;
        this.centerAfterSaleStatus = centerAfterSaleStatus;
        this.centerStatusDesc = centerStatusDesc;
        this.customerStatusDesc = customerStatusDesc;
        this.adminStatusDesc = adminStatusDesc;
        this.orgStatusDesc = orgStatusDesc;
    }

    /**
     * Scans the five constants in turn and compares with equals, so a boxed value matches by
     * value; for example, 4010 gives APPROVED, whose local code is 3. Null input, and any code not
     * listed such as 4001, give null, so callers must check the result.
     */
    public static OrderServiceGoodsAfterSaleStatusEnum fromCenterAfterSaleStatus(Integer centerAfterSaleStatus) {
        if (centerAfterSaleStatus == null) {
            return null;
        }
        return Arrays.stream(OrderServiceGoodsAfterSaleStatusEnum.values())
                .filter(o -> o.getCenterAfterSaleStatus().equals(centerAfterSaleStatus)).findFirst().orElse(null);
    }

    public Integer getAfterSaleStatus() {
        return afterSaleStatus;
    }

    public Integer getCenterAfterSaleStatus() {
        return centerAfterSaleStatus;
    }

    public String getCenterStatusDesc() {
        return centerStatusDesc;
    }

    public String getCustomerStatusDesc() {
        return customerStatusDesc;
    }

    public String getAdminStatusDesc() {
        return adminStatusDesc;
    }

    public String getOrgStatusDesc() {
        return orgStatusDesc;
    }
}
