/*
 * Tree node for a standard department. Each node carries its own fields plus a childDept list of
 * the same type, and parentId points back to its parent.
 */
package com.garneno.jk.base.sys.api.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Because childDept refers back to this class, the type is recursive and a department can hold its
 * sub-departments. deptLevel and parentId state the same relation in flat form. isCommon is an
 * Integer flag rather than a Boolean.
 */
@Data
@ApiModel("所有标准科室")
public class StandardDeptResp {

    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 部门名称
     */
    @ApiModelProperty("部门名称")
    private String deptName;

    /**
     * 部门编码
     */
    @ApiModelProperty("部门编码")
    private String deptCode;

    /**
     * 部门Icon图标
     */
    @ApiModelProperty("部门Icon图标")
    private String deptIcon;

    /**
     * 父id
     */
    @ApiModelProperty("父id")
    private Long parentId;

    /**
     * 部门层级
     */
    @ApiModelProperty("部门层级")
    private Integer deptLevel;

    /**
     * 是否常见科室
     */
    @ApiModelProperty("是否常见科室")
    private Integer isCommon;

    /**
     * 二级科室
     */
    @ApiModelProperty("二级科室")
    private List<StandardDeptResp> childDept;

    /**
     * 常见疾病
     */
    @ApiModelProperty("常见疾病")
    private String commonDisease;

}
