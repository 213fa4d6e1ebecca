/*
 * Returns front-end categories for the unpaged query with the same fields as FrontClassResp. There
 * is no children list, so the hierarchy is recoverable only through parentId.
 */
package com.garneno.jk.datacenter.category.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据条件查询前台分类信息,不带分页返回对象
 */
@ApiModel(value = "根据条件查询前台分类信息,不带分页返回对象", description = "根据条件查询前台分类信息,不带分页返回对象")
@Data
public class FrontClassTreeResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unannotated, unlike the other fields, so API docs list it without a description.
     */
    private Long id;

    @ApiModelProperty("父id  0 根目录")
    private Long parentId;

    @ApiModelProperty("分类名称")
    private String className;

    @ApiModelProperty("前台类目类型 1 B2C业务线")
    private Integer classType;

    @ApiModelProperty("分类排序")
    private Integer classSort;

    @ApiModelProperty("分类等级:1=一级; 2=二级; 3=三级")
    private Integer classLevel;

    @ApiModelProperty("logo图片 图片路径")
    private String classLogo;

    @ApiModelProperty("分类状态：0 禁用，1 启用")
    private Integer classStatus;
}
