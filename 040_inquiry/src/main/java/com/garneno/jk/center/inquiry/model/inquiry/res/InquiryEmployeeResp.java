package com.garneno.jk.center.inquiry.model.inquiry.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 从业人员信息请求
 **/
@ApiModel(value = "从业人员信息请求", description = "从业人员信息请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InquiryEmployeeResp {

    /**
     * 从业人员姓名
     */
    @ApiModelProperty("从业人员姓名")
    private String name;

    /**
     * 机构中心机构编码
     */
    @ApiModelProperty("机构中心机构编码")
    private String institutionCode;

    /**
     * 机构中心机构名称
     */
    @ApiModelProperty("机构中心机构名称")
    private String institutionName;

    /**
     * 职称编码
     */
    @ApiModelProperty("职称编码")
    private String titleCode;

    /**
     * 一级科室编码
     */
    @ApiModelProperty("一级科室编码")
    private String oneLevelDepartmentCode;

    /**
     * 二级科室编码
     */
    @ApiModelProperty("二级科室编码")
    private String twoLevelDepartmentCode;

    /**
     * 从业人员中心id
     */
    @ApiModelProperty("从业人员中心id")
    private String centerEmployeeId;

    /**
     * 医生im账号
     */
    @ApiModelProperty("医生im账号")
    private String imAccount;
}
