/*
 * Persistence record of extra per-order data keyed by order code, holding encoded receiver
 * contacts, sync and cancel states, discount and reimbursement descriptions, and prisoner-related
 * details.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here;
 * by default equals and hashCode leave out inherited fields.
 */
@Data
public class SoExtend extends BaseOmsPo {

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * e药是否采用第三方
     */
    private Integer ePrescriptionService;

    /**
     * 编码后的收件人
     */
    private String encodeReceiverName;

    /**
     * 编码后的收件电话
     */
    private String encodeReceiverMobile;

    /**
     * 编码后的收件详细地址
     */
    private String encodeAddress;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 更新人
     */
    private String updateUser;


    /**
     * Starts at 0, so a newly built record carries 0 rather than null until set.
     */
    private Integer addressStatus = 0;


    /**
     * 订单类型B2C/B2B
     */
    private String orderTypeB2c;

    /**
     * 订单取消类型
     */
    private Integer orderCancelType;

    /**
     * 保险报销说明
     */
    private String insuranceReimbursementDesc;

    /**
     * 平台商品立减说明
     */
    private String platformGoodsReducedDesc;


    /**
     * erp订单同步状态：0：同步失败；1：同步成功
     */
    private Integer erpSwitchStatus;

    private String oaid;

    /**
     * 编码后的座机
     */
    private String encodeReceiverTelephone;

    /**
     * 囚犯编码
     */
    private String prisonerCode;

    /**
     * 囚犯亲属手机号
     */
    private String prisonerRelativeMobile;
}
