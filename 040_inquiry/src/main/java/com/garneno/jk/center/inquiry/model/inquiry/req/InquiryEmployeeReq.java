package com.garneno.jk.center.inquiry.model.inquiry.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;

/**
 * 从业人员信息请求
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "从业人员信息请求", description = "从业人员信息请求")
public class InquiryEmployeeReq {

    /**
     * 从业人员姓名
     */
    @NotEmpty(message = "从业人员姓名不能为空")
    @ApiModelProperty(value = "从业人员姓名", required = true)
    private String name;

    /**
     * 机构中心机构编码
     */
    @NotEmpty(message = "机构中心机构编码不能为空")
    @ApiModelProperty(value = "机构中心机构编码", required = true)
    private String institutionCode;

    /**
     * 机构中心机构名称
     */
    @ApiModelProperty(value = "机构中心机构名称", required = true)
    private String institutionName;

    /**
     * 职称编码
     */
    @ApiModelProperty(value = "职称编码")
    private String titleCode;

    /**
     * 一级科室编码
     */
    @ApiModelProperty(value = "一级科室编码")
    private String oneLevelDepartmentCode;

    /**
     * 二级科室编码
     */
    @ApiModelProperty(value = "二级科室编码")
    private String twoLevelDepartmentCode;

    /**
     * 从业人员中心Id
     */
    @ApiModelProperty(value = "从业人员中心id")
    private String centerEmployeeId;

    /**
     * 医生im账号
     */
    @ApiModelProperty(value = "医生im账号")
    private String imAccount;

}
