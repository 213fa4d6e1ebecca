/*
 * Serializable response object for one outpatient department of an organization. It holds the
 * department's own name, rank and status, the organization it belongs to (ID and code), and the
 * standard first-level and second-level departments it maps to, each as an ID, name and code
 * triple, plus creation and update times.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 机构部门(门诊科室)返回对象
 */
@Data
@ApiModel(value = "机构部门返回对象", description = "机构部门(门诊科室)返回对象")
public class StandardOrgDeptResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty("门诊科室名称")
    private String deptSecondName;

    @ApiModelProperty("标准机构ID")
    private Long orgId;

    @ApiModelProperty("标准机构编码")
    private String orgCode;

    /**
     * Rank is kept as text, so it sorts as a string, not as a number.
     */
    @ApiModelProperty("科室排名")
    private String deptRank;

    /**
     * These three fields (ID, name, code) describe the same standard first-level department and
     * are meant to be filled together.
     */
    @ApiModelProperty("标准一级科室id")
    private Long standardDeptFirstId;

    @ApiModelProperty("标准一级科室名称")
    private String standardDeptFirstName;

    @ApiModelProperty("标准一级科室的编码")
    private String standardDeptFirstCode;

    /**
     * These three fields describe the standard second-level department this outpatient department
     * maps to, separate from its own name in deptSecondName.
     */
    @ApiModelProperty("标准二级科室的id")
    private Long standardDeptSecondId;

    @ApiModelProperty("标准二级科室的名称")
    private String standardDeptSecondName;

    @ApiModelProperty("标准二级科室的编码")
    private String standardDeptSecondCode;

    /**
     * Boxed Integer with no documented value set here, so it is null when unset.
     */
    @ApiModelProperty(value = "科室启用状态")
    private Integer deptStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
