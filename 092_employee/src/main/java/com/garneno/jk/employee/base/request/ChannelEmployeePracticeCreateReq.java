/*
 * Carries the data for creating a practitioner record under a channel, with Bean Validation
 * constraints that a validator checks (for example when the object is marked @Valid). Lombok
 * generates the accessors, equals/hashCode/toString, a no-argument constructor, an all-arguments
 * constructor and a builder.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 渠道：从业人员新增请求
 **/
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="渠道：从业人员新增请求", description="渠道：从业人员新增请求")
public class ChannelEmployeePracticeCreateReq {

    private static final long serialVersionUID = 1L;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, and the message text is what a
     * validation error reports for this field.
     */
    @ApiModelProperty("从业人员姓名")
    @NotBlank(message = "从业人姓名未指定")
    private String fullName;

    /**
     * Only null is rejected here; the documented -1, 0 and 1 values are not enforced, so an
     * integer such as 5 still passes validation.
     */
    @ApiModelProperty("性别-1-未知；0-男；1-女")
    @NotNull(message = "性别未指定")
    private Integer gender;

    /**
     * Code and name are validated separately, so nothing checks that they match; the same holds
     * for each code/name pair below.
     */
    @ApiModelProperty("职业code 230医生")
    @NotBlank(message = "职业编码未指定")
    private String professionCode;

    @ApiModelProperty("职业名称")
    @NotBlank(message = "职业称未指定")
    private String professionName;

    @ApiModelProperty("cdss职称编码")
    @NotBlank(message = "职称编码未指定")
    private String titleCode;

    @ApiModelProperty("cdss职称名称")
    @NotBlank(message = "职称名称未指定")
    private String titleName;

    @ApiModelProperty("标准机构编码")
    @NotBlank(message = "职业机构编码未指定")
    private String orgCode;

    @ApiModelProperty("标准机构名称")
    @NotBlank(message = "职业机构名称未指定")
    private String orgName;

    /**
     * Both department levels are required, so a first-level department alone fails validation.
     */
    @ApiModelProperty("标准一级科室编码")
    @NotBlank(message = "一级科室编码未指定")
    private String deptFirstCode;

    @ApiModelProperty("标准一级科室名称")
    @NotBlank(message = "一级科室名称未指定")
    private String deptFirstName;

    @ApiModelProperty("标准二级科室编码")
    @NotBlank(message = "二级科室编码未指定")
    private String deptCode;

    @ApiModelProperty("标准二级科室名称")
    @NotBlank(message = "二级科室名称未指定")
    private String deptName;

    @ApiModelProperty("省编码")
    @NotBlank(message = "省编码未指定")
    private String province;

    @ApiModelProperty("省名称")
    @NotBlank(message = "省名称未指定")
    private String provinceName;

    @ApiModelProperty("市编码")
    @NotBlank(message = "市编码未指定")
    private String city;

    @ApiModelProperty("市名称")
    @NotBlank(message = "市名称未指定")
    private String cityName;


    @ApiModelProperty("数据来源Id")
    @NotBlank(message = "数据来源Id未指定")
    private String sourceId;

    @ApiModelProperty("数据来源")
    @NotBlank(message = "数据来源未指定")
    private String source;

    @ApiModelProperty("渠道编码，如110101样例医疗B2C")
    @NotBlank(message = "渠道编码未指定")
    private String channelCode;

    @ApiModelProperty("供应商或服务提供商ID或编码，如样例医疗中的健康160，春雨医生等供应商")
    @NotBlank(message = "供应商编码未指定")
    private String supplierNo;

    /**
     * The fields from here down carry no constraints, so null or empty values pass validation.
     */
    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("身份证号码")
    private String idcard;

    @ApiModelProperty("资格证书编号")
    private String qualificationNo;

    @ApiModelProperty("执业证书编号")
    private String practiceNo;
}
