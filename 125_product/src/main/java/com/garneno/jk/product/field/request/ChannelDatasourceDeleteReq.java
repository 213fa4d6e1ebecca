/*
 * Request body for the data and picture delete calls; it repeats the approve request's identifying
 * fields but carries no SKU data, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.product.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 数据治理-数据维护数据删除请求对象
 */
@Data
@ApiModel(value="数据治理数据维护数据删除请求对象", description="数据治理数据维护数据删除请求对象")
public class ChannelDatasourceDeleteReq extends BaseRequest {
    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "厂家")
    private String manufactor;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * As with approval, the group key must be non-null and non-empty to pass validation.
     */
    @NotEmpty(message = "分组信息必填")
    private String groupUnique;

    private static final long serialVersionUID = 1L;
}
