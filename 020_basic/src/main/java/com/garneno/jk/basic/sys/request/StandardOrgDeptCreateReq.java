/*
 * Create or update request for a department within a medical organization. It ties a custom
 * second-level name to the standard first- and second-level departments by id, name and code, and
 * adds a rank and an enabled flag.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成、更新机构部门请求
 */
@Data
@ApiModel(value = "创建机构部门请求", description = "生成、更新机构部门请求")
public class StandardOrgDeptCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "医疗机构ID")
    private Long orgId;

    @ApiModelProperty(value = "自定义二级科室名称")
    private String deptSecondName;

    @ApiModelProperty("标准机构编码")
    private String orgCode;

    /**
     * Rank is a String here, unlike the Integer orgRank on the organization request.
     */
    @ApiModelProperty("科室排名")
    private String deptRank;

    @ApiModelProperty("标准一级科室id")
    private Long standardDeptFirstId;

    @ApiModelProperty("标准一级科室名称")
    private String standardDeptFirstName;

    @ApiModelProperty("标准一级科室的编码")
    private String standardDeptFirstCode;

    @ApiModelProperty("标准二级科室的id")
    private Long standardDeptSecondId;

    @ApiModelProperty("标准二级科室的名称")
    private String standardDeptSecondName;

    @ApiModelProperty("标准二级科室的编码")
    private String standardDeptSecondCode;

    /**
     * Same encoding as StandardDepartmentEnableUpdateReq: 0 enabled, 1 not enabled; it is boxed,
     * so null if omitted.
     */
    @ApiModelProperty(value = "科室启用状态 1未启用 0启用")
    private Integer deptStatus;
}
