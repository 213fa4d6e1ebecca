/*
 * Filters a paged search of disease zone configs by disease name and status. Paging comes from
 * BaseRequest, and callSuper makes equals and hashCode include those inherited fields.
 */
package com.garneno.jk.content.zone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 疾病社区标签配置分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "疾病社区标签配置分页查询请求对象", description = "疾病社区标签配置分页查询请求对象")
public class DiseaseZoneConfigPageSearchReq extends BaseRequest {

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * Neither filter is validated, so both may arrive null.
     */
    @ApiModelProperty(value = "状态 0-禁用 1-启用")
    private Integer status;
}
