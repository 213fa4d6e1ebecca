/*
 * Identifies the buying patient and the appId for family-member lookup; Lombok generates
 * accessors.
 */
package com.garneno.jk.transaction.order.request;

import lombok.Data;

@Data
public class OrderCustomerUserInfo {
    /** 购买的患者的id */
    private Long customerUserId;
    /** 购买的患者名字 */
    private String customerUserName;
    /** 查询家庭成员的appId */
    private String appId;
}
