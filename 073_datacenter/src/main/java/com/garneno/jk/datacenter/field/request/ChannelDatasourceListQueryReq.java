/*
 * Filter criteria for the paged data-maintenance list, added on top of BaseRequest; @Data's equals
 * and hashCode cover only these eight fields, not inherited ones.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 数据维护分页列表(已废弃)请求对象
 */
@ApiModel(value = "数据维护分页列表(已废弃)请求对象", description = "数据维护分页列表(已废弃)请求对象")
@Data
public class ChannelDatasourceListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("厂家")
    private String manufactor;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("数据来源")
    private String source;

    @ApiModelProperty("数据维护人员")
    private String createBy;

    @ApiModelProperty("组号")
    private String groupUnique;

    /**
     * Boxed, so an omitted value stays null rather than 0; the valid codes are the six in the
     * annotation.
     */
    @ApiModelProperty("数据类别 1 基础数据、2 图片数据、3 说明书数据、4 后台类目数据、5 医护人员数据、6 医疗机构数据")
    private Integer dataType;
}
