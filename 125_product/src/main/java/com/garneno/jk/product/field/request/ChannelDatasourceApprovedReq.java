/*
 * Request body for the data and picture approve calls; Lombok @Data generates its accessors, and
 * the identifying fields travel with the required group key and the free-form SKU map.
 */
package com.garneno.jk.product.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 数据治理-数据维护数据确认请求参数
 */
@Data
@ApiModel(value="数据治理数据维护数据确认请求对象", description="数据治理数据维护数据确认请求对象")
public class ChannelDatasourceApprovedReq extends BaseRequest {

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "厂家")
    private String manufactor;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @NotEmpty(message = "分组信息必填")
    private String groupUnique;

    @ApiModelProperty(value = "sku数据")
    private Map<String, Object> skuMap;

    private static final long serialVersionUID = 1L;
}
