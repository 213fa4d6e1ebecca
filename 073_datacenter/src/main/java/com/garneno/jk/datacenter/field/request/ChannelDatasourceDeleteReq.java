/*
 * Request body for deleting a maintained data-governance record, selected by group number, generic
 * name and manufacturer plus a data type checked against its enum.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.datacenter.constant.ChannelDatasourceDataTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok supplies the accessors, equals, hashCode and toString.
 */
@Data
@ApiModel(value = "数据治理数据维护数据删除请求对象", description = "数据治理数据维护数据删除请求对象")
public class ChannelDatasourceDeleteReq extends BaseRequest {

    /**
     * Only dataType carries a validation annotation; the three string selectors are unchecked here
     * and may arrive null.
     */
    @ApiModelProperty(value = "组号")
    private String groupUnique;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "厂家")
    private String manufactor;

    /**
     * {@link ChannelDatasourceDataTypeEnum}
     */
    @EnumValue(target = ChannelDatasourceDataTypeEnum.class, message = "数据类别（1 基础数据、2 图片数据、3 说明书数据、4 后台类目数据、5 医护人员数据、6 医疗机构数据）")
    @ApiModelProperty(value = "数据类别 1 基础数据、2 图片数据、3 说明书数据、4 后台类目数据、5 医护人员数据、6 医疗机构数据")
    private Integer dataType;

    private static final long serialVersionUID = 1L;
}
