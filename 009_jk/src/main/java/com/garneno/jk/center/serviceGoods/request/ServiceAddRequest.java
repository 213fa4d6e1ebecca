package com.garneno.jk.center.serviceGoods.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @desc 开通服务请求体
 */
@ApiModel(value = "开通服务请求体", description = "开通服务请求体")
@Data
public class ServiceAddRequest {

    /**
     * 业务类型
     * 1-机构服务;2-从业人员服务;3-机构-从业人员服务
     */
    @NotNull(message = "业务类型不能为空")
    @EnumValue(intValues = {1, 2, 3}, message = "业务类型值错误，参考：1-机构服务;2-从业人员服务;3-机构-从业人员服务")
    @ApiModelProperty(value = "业务类型，1-机构服务;2-从业人员服务;3-机构-从业人员服务", required = true)
    private Integer businessType;

    /**
     * 机构中心机构编码，business_type = 1 或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "机构中心机构编码，business_type = 1 或 business_type = 3时必传，不校验合法性")
    private String orgCode;

    /**
     * 机构名称，business_type = 1 或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "机构名称，business_type = 1 或 business_type = 3时必传，不校验合法性")
    private String orgName;

    /**
     * 从业人员编号，business_type = 2 或 business_type = 3时必传
     */
    @ApiModelProperty(value = "从业人员编号，business_type = 2 或 business_type = 3时必传")
    private String employeeNo;

    /**
     * 从业人员姓名，business_type = 2 或 business_type = 3时必传
     */
    @ApiModelProperty(value = "从业人员姓名，business_type = 2 或 business_type = 3时必传")
    private String employeeName;

    /**
     * 从业人员职业code，business_type = 2或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "从业人员职业code，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String employeeProfessionCode;

    /**
     * 执业机构code，business_type = 2或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "执业机构code，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String employeeOrgCode;

    /**
     * 执业机构名称，business_type = 2或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "执业机构名称，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String employeeOrgName;

    /**
     * 一级科室编码，business_type = 2或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "一级科室编码，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String firstDeptCode;

    /**
     * 一级科室名称，business_type = 2或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "一级科室名称，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String firstDeptName;

    /**
     * 二级科室code，business_type = 2或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "二级科室code，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String secondDeptCode;

    /**
     * 二级科室名称，business_type = 2或 business_type = 3时必传，不校验合法性
     */
    @ApiModelProperty(value = "二级科室名称，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String secondDeptName;

    /**
     * 服务名称
     */
    @NotBlank(message = "服务类型名称不能为空")
    @Size(min = 1, max = 50, message = "服务名称1~50字")
    @ApiModelProperty(value = "服务名称,最大长度50个字", required = true)
    private String serviceName;

    /**
     * 服务类型code
     */
    @NotBlank(message = "服务类型编码不能为空")
    @ApiModelProperty(value = "服务类型code", required = true)
    private String serviceTypeCode;

    /**
     * 来源
     * myy-幂药云;mjk-幂健康;mh-幂医院
     */
    @NotBlank(message = "来源不能为空")
    @EnumValue(strValues = {"myy", "mjk", "mh"}, message = "来源值错误，参考：myy-幂药云;mjk-幂健康;mh-幂医院")
    @ApiModelProperty(value = "来源，myy-幂药云;mjk-幂健康;mh-幂医院", required = true)
    private String sourceCode;

}
