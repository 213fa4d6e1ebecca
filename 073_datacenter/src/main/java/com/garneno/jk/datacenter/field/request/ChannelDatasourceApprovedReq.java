/*
 * Request body for confirming a maintained data-governance record, described by group number and
 * drug attributes, with the SKU fields passed as a loose map.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.datacenter.constant.ChannelDatasourceDataTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

@Data
@ApiModel(value = "数据治理数据维护数据确认请求对象", description = "数据治理数据维护数据确认请求对象")
public class ChannelDatasourceApprovedReq extends BaseRequest {

    /**
     * Name, spec, manufacturer and approval number carry no validation constraint here, so any may
     * arrive null.
     */
    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "厂家")
    private String manufactor;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "组号")
    private String groupUnique;

    /**
     * Untyped key/value SKU fields; nothing here limits which keys or value types are present.
     */
    @ApiModelProperty(value = "sku数据")
    private Map<String, Object> skuMap;

    /**
     * {@link ChannelDatasourceDataTypeEnum}
     */
    @EnumValue(target = ChannelDatasourceDataTypeEnum.class, message = "数据类别（1 基础数据、2 图片数据、3 说明书数据、4 后台类目数据、5 医护人员数据、6 医疗机构数据）")
    @ApiModelProperty(value = "数据类别 1 基础数据、2 图片数据、3 说明书数据、4 后台类目数据、5 医护人员数据、6 医疗机构数据")
    private Integer dataType;

    private static final long serialVersionUID = 1L;
}
