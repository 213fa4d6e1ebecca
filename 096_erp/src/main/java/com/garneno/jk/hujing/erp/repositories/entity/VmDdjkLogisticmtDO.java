/*
 * Maps each row of VM_DDJK_LOGISTICMT onto a MyBatis-Plus entity, with Lombok's @Data generating
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("VM_DDJK_LOGISTICMT")
public class VmDdjkLogisticmtDO
{
    private String orderCode;

    private String orderNumber;

    private String hysOrderNumber;

    private String remark;

    private String channelCode;

    /**
     * Boxed Integer, so a null column stays null instead of defaulting to zero.
     */
    private Integer deliveryMode;

    private String deliveryCompanyId;

    private String deliveryCompanyName;

    private String deliveryExpressNbr;

    private String customerCode;

    private String packageCode;

    private String deliverName;

    private String deliverMobile;

    /**
     * Kept as a String, so its format is left as the source provides it.
     */
    private String createTime;

    private String sendPhone;

    private String kkExpressPartnerCode;

}
