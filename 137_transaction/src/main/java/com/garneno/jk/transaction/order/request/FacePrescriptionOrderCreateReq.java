/*
 * Bundles the patient, partner and customer user details with the scan record id that are used to
 * create a face-consultation prescription order.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * No field declares a validation constraint, so any of them may be null after binding. The three
 * info types are used without imports, so they come from this package.
 */
@Data
@ApiModel(value = "面诊开方订单创建请求体", description = "面诊开方订单创建请求体")
public class FacePrescriptionOrderCreateReq {
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 订单问诊类型
     */
    private Integer consultationType;
    /**
     * 订单关联的就诊人信息
     */
    @ApiModelProperty("订单关联的就诊人信息")
    private OrderPatientInfo orderPatientInfo;
    /**
     * 订单关联的合伙人信息
     */
    @ApiModelProperty("订单关联的合伙人信息")
    private OrderPartnerInfo orderPartnerInfo;
    /**
     * 订单关联的用户信息
     */
    @ApiModelProperty("订单关联的用户信息")
    private OrderCustomerUserInfo orderCustomerUserInfo;
    /**
     * 面诊扫码记录id
     */
    @ApiModelProperty("面诊扫码记录id")
    private Long recordId;
}
