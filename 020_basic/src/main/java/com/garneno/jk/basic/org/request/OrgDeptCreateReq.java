/*
 * Carries the fields needed to create an outpatient department for an institution, linking it to a
 * standard first-level and second-level department. Lombok generates accessors and both
 * constructors, and the javax validation annotations reject the request with their messages when a
 * bean validator checks it.
 */
package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Title: 新增门诊科室请求
 */
@ApiModel(value = "新增门诊科室请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrgDeptCreateReq {

    @ApiModelProperty(value = "门诊科室名称列表")
    @NotBlank(message ="未指定门诊科室名称" )
    private String orgDeptName;

    @ApiModelProperty(value = "科室启用状态 1未启用 0启用")
    @NotNull(message ="未指定科室启用状态 1未启用 0启用" )
    private Integer deptStatus;

    @ApiModelProperty(value = "机构id")
    @NotNull(message ="未指定机构id")
    private Long orgId;

    @ApiModelProperty(value = "机构编码")
    @NotBlank(message = "未指定机构编码")
    private String orgCode;

    @ApiModelProperty(value = "创建人")
    @NotBlank(message = "未指定创建人名称")
    private String createBy;

    @ApiModelProperty(value = "标准一级科室名称")
    @NotBlank(message = "未指定标准一级科室名称")
    private String standardDeptFirstName;

    @ApiModelProperty(value = "标准一级科室的编码")
    @NotBlank(message = "未指定标准一级科室的编码")
    private String standardDeptFirstCode;

    @ApiModelProperty(value = "标准二级科室的名称")
    @NotBlank(message ="未指定标准二级科室的名称" )
    private String standardDeptSecondName;

    @ApiModelProperty(value = "标准二级科室的编码")
    @NotBlank(message ="未指定标准二级科室的编码" )
    private String standardDeptSecondCode;
}
