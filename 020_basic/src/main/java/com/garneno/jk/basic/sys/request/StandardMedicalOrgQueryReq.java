/*
 * Filter request for paged medical organization lists, matching by name, type, province, city and
 * district, plus a delete flag.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 条件(分页)查询医疗机构列表的请求
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询医疗机构请求", description = "条件(分页)查询医疗机构列表的请求")
public class StandardMedicalOrgQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;

    @ApiModelProperty(value = "机构类型")
    private String orgType;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String district;

    /**
     * 0 means not deleted; the field is boxed, so it is null when the filter is not sent.
     */
    @ApiModelProperty(value = "删除状态：0未删除")
    private Integer deleteStatus;
}
