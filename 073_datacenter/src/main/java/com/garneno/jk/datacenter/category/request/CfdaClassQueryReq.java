/*
 * Filters an unpaged query of back-office categories by parent, name, level and status, on top of
 * the fields inherited from BaseRequest.
 */
package com.garneno.jk.datacenter.category.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 根据条件查询后台分类信息,不带分页请求对象
 */
@ApiModel(value = "根据条件查询后台分类信息,不带分页请求对象", description = "根据条件查询后台分类信息,不带分页请求对象")
@Data
public class CfdaClassQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The parent id is a String here, unlike the Long used in FrontClassQueryReq.
     */
    @ApiModelProperty("父ID 0 根目录 ")
    private String parentId;

    @ApiModelProperty("分类名称")
    private String cfdaName;

    /**
     * The annotation names levels 1 to 3, but nothing here enforces that range.
     */
    @ApiModelProperty("分类级别：1=一级； 2=二级；3=三级")
    private Integer classLevel;

    /**
     * No validation is applied, so null leaves this filter unset in the request.
     */
    @ApiModelProperty("分类状态：0 禁用，1 启用")
    private Integer classStatus;
}
