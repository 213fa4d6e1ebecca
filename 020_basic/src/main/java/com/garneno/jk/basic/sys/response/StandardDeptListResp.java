/*
 * Page row for standard departments; its fields match StandardDepartmentResp one for one, so a
 * field added to one does not appear in the other.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询标准科室列表返回对象
 */
@Data
@ApiModel(value = "标准科室列表返回对象", description = "分页查询标准科室列表返回对象")
public class StandardDeptListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "部门编码")
    private String deptCode;

    @ApiModelProperty(value = "部门Icon图标")
    private String deptIcon;

    @ApiModelProperty(value = "父id")
    private Long parentId;

    /**
     * Boxed level; together with parentId it places the department in the hierarchy.
     */
    @ApiModelProperty("部门层级")
    private Integer deptLevel;

    @ApiModelProperty("是否常见科室")
    private Integer isCommon;

    @ApiModelProperty("常见疾病")
    private String commonDisease;
}
