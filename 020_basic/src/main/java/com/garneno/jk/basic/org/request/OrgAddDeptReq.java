/*
 * Carries several outpatient department names plus the organization, status, creator and standard
 * first- and second-level department they share; Lombok supplies accessors and both constructors,
 * and Bean Validation rejects missing fields.
 */
package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/** 机构端--科室管理--新增门诊科室请求*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("机构端--科室管理--新增门诊科室请求")
public class OrgAddDeptReq {

    /**
     * NotEmpty rejects a null or empty list but does not check each name, so blank entries pass.
     */
    @NotEmpty(message = "未指定门诊科室名称")
    @ApiModelProperty("门诊科室名称列表")
    private List<String> orgDeptNames;

    /**
     * Only nullness is checked; the 0/1 range is not enforced by this annotation.
     */
    @NotNull(message = "未指定科室启用状态 1未启用 0启用")
    @ApiModelProperty("科室启用状态 1未启用 0启用")
    private Integer deptStatus;

    @NotNull(message = "未指定机构id")
    @ApiModelProperty("机构id")
    private Long orgId;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, as on the other String fields.
     */
    @NotBlank(message = "未指定机构编码")
    @ApiModelProperty("机构编码")
    private String orgCode;

    @NotBlank(message = "未指定创建人名称")
    @ApiModelProperty("创建人")
    private String createBy;

    @NotBlank(message = "未指定")
    @ApiModelProperty("标准一级科室名称")
    private String standardDeptFirstName;

    @NotBlank(message = "未指定")
    @ApiModelProperty("标准一级科室的编码")
    private String standardDeptFirstCode;

    @NotBlank(message = "未指定标准二级科室的名称")
    @ApiModelProperty("标准二级科室的名称")
    private String standardDeptSecondName;

    /**
     * Required together with the second-level name above.
     */
    @NotBlank(message = "未指定标准二级科室的编码")
    @ApiModelProperty("标准二级科室的编码")
    private String standardDeptSecondCode;




}
