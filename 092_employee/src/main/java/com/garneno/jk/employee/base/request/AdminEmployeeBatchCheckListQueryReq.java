/*
 * Carries the filter criteria for the admin batch review list, all as string codes such as
 * province and city codes. Lombok generates the accessors, the builder and both constructors.
 * Because equals and hashCode call the superclass, two requests are equal only when the fields
 * inherited from BaseRequest also match.
 */
package com.garneno.jk.employee.base.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 批量审核管理列表请求体
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "批量审核管理列表请求体", description = "批量审核管理列表请求体")
public class AdminEmployeeBatchCheckListQueryReq extends BaseRequest {

    /**
     * Fixes the serialization version so that recompiling does not by itself make older serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 职业编码
     */
    @ApiModelProperty(value = "职业code")
    private  String professionCode;

    /**
     * 标准机构编码
     */
    @ApiModelProperty(value = "标准机构编码")
    private  String orgCode;

    /**
     * 标准二级科室编码
     */
    @ApiModelProperty(value = "标准二级科室编码")
    private  String deptCode;

    /**
     * 职称
     */
    @ApiModelProperty(value = "cdss职称编码")
    private  String titleCode;

    /**
     * 省
     */
    @ApiModelProperty(value = "省编码")
    private  String province;

    /**
     * 市
     */
    @ApiModelProperty(value = "市编码")
    private  String city;

    /**
     * 数据来源ID
     */
    @ApiModelProperty(value = "数据来源Id")
    private  String sourceId;

}
