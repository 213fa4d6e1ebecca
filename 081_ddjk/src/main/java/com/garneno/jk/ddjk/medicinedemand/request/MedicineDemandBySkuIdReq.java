/*
 * Query parameters for listing a user's medicine demand orders by product SKU, layered on
 * BaseRequest; equals and hashCode also compare the inherited fields.
 */
package com.garneno.jk.ddjk.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * 通过SkuID分页查询用户医药需求单列表
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("通过SkuID查询用户医药需求单列表请求")
public class MedicineDemandBySkuIdReq extends BaseRequest {

    @ApiModelProperty(value = "商品skuId", required = true)
    @NotBlank(message = "skuId不能为空")
    private String skuId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;
}
