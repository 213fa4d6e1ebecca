/*
 * Row holder for the VM_REPLACE_WAYBILL table, read through MyBatis-Plus. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and each old logistics field has a matching "New"
 * field, so one row records a waybill change.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName("VM_REPLACE_WAYBILL")
@Data
public class VmReplaceWaybillDO{

    private static final long serialVersionUID = 1L;
    /**
     * Both dates are kept as plain strings, so nothing here parses or formats them.
     */
    private String dates;//创建日期
    private String createTime;//创建时间
    private String platformOrderNumber;//平台订单号
    private String orderNumber;//三方单号
    private String waybill;//物流单号
    private String logisticName;//物流名称
    private String sendOrg;//发货组织
    private String orderFlag;//订单标识
    private String waybillNew;//修改后物流单号
    private String logisticNameNew;//修改后物流名称
    private String usernameNew;//用户名称
    private String deliveryCompanyId;//物流公司ID
}
