/*
 * Query request that adds no fields to BaseRequest; with callSuper = true, Lombok's equals and
 * hashCode defer entirely to BaseRequest's versions of those methods.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用药需求单模板关联商品请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MedicineDemandTemplateGoodsQueryReq", description = "用药需求单模板关联商品请求对象")
public class MedicineDemandTemplateGoodsQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
