/*
 * Returns one back-office category after it is added: id, parent, name, description, level, order
 * and status. Ids are Strings, to match CfdaClassQueryReq.
 */
package com.garneno.jk.datacenter.category.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 添加后台分类信息返回对象
 */
@ApiModel(value = "添加后台分类信息返回对象", description = "添加后台分类信息返回对象")
@Data
public class CfdaClassResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a String, so it pairs with the String parentId of child rows.
     */
    @ApiModelProperty("ID")
    private String id;

    @ApiModelProperty("父ID 0 根目录 ")
    private String parentId;

    @ApiModelProperty("分类名称")
    private String cfdaName;

    @ApiModelProperty("分类描述")
    private String cfdaDesc;

    @ApiModelProperty("分类级别：1=一级； 2=二级；3=三级")
    private Integer classLevel;

    /**
     * An ordering value; nothing here bounds its range.
     */
    @ApiModelProperty("分类排序")
    private Integer classSort;

    @ApiModelProperty("分类状态：0 禁用，1 启用")
    private Integer classStatus;
}
