/*
 * Response model that is Serializable and has no instance fields, registered with Swagger under
 * its own class name.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约转诊订单返回对象
 */
@Data
@ApiModel(value = "OrderReferralServiceInfoResp", description = "预约转诊订单返回对象")
public class OrderReferralServiceInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
