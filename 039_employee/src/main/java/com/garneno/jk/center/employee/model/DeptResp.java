/*
 * Department master data returned to callers: code, name, level and parent code, with Lombok
 * accessors and Swagger labels. Nothing here checks that the level and the parent code agree.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 主数据-科室 返回
 */
@ApiModel(value = "主数据科室", description = "主数据科室")
@Data
public class DeptResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "科室层级，1-一级科室;2-二级科室")
    private Integer deptLevel;

    @ApiModelProperty(value = "上级科室编码，一级科室为空")
    private String parentDeptCode;
}
