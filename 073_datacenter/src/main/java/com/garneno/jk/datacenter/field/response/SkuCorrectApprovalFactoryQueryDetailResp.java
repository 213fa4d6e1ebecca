package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 批文厂家矫正治理明细返回对象
 */
@ApiModel(value = "批文厂家矫正治理明细返回对象", description = "批文厂家矫正治理明细返回对象")
@Data
public class SkuCorrectApprovalFactoryQueryDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
