package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 批文厂家矫正治理确认请求对象
 */
@ApiModel(value = "批文厂家矫正治理确认请求对象", description = "批文厂家矫正治理确认请求对象")
@Data
public class SkuCorrectApprovalFactoryConfirmReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
