/*
 * Search filter wrapped in PageRequest for EnterpriseClient.list; every field is optional, with no
 * validation constraints.
 */
package com.garneno.jk.insurances.businesscenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *   三方资源名称搜索 项
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "三方资源 搜索实体",description = "分子公司支持模糊查询")
public class EnterpriseSearchReq {

    @ApiModelProperty(value = "企业名称" )
    private String name;


    /**
     * Same channel code key that EnterpriseDetailReq uses for detail lookups.
     */
    @ApiModelProperty(value = "渠道ID（流水码）" )
    private String channelCode;

    @ApiModelProperty(value = "分子公司" )
    private String subsidiary;
}
