/*
 * Holds the details a downstream customer sends to start a device for one person. Constraints
 * require the serial number and the personal strings to be non-blank and gender to be 1 or 2.
 * Birthday, height and weight travel as strings whose format nothing here checks.
 */
package com.garneno.jk.distribution.airdoc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "下游客户启动鹰瞳设备请求参数", description = "下游客户启动鹰瞳设备请求参数")
@Data
public class AirdocStartMachineReq {

    @NotBlank(message = "设备SN不能为空")
    @ApiModelProperty(value = "设备SN")
    private String machineSn;

    @NotBlank(message = "姓名不能为空")
    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * Min and Max together allow only 1 or 2, so 0 and 3 both fail. Both pass null, so NotNull is
     * what rejects a missing gender.
     */
    @Max(value = 2,message = "性别输入有误：1-男，2-女")
    @Min(value = 1,message = "性别输入有误：1-男，2-女")
    @NotNull(message = "性别不能为空")
    @ApiModelProperty(value = "性别: 1-男,2-女")
    private Integer gender;

    @NotBlank(message = "手机号码不能为空")
    @ApiModelProperty(value = "手机号码")
    private String phone;

    /**
     * NotBlank only rejects empty values, so a value like "abc" passes despite the documented date
     * format.
     */
    @NotBlank(message = "出生日期不能为空")
    @ApiModelProperty(value = "出生日期， 格式 1990-02-02")
    private String birthday;

    @NotBlank(message = "身高不能为空")
    @ApiModelProperty(value = "身高， 单位厘米")
    private String height;

    @NotBlank(message = "体重不能为空")
    @ApiModelProperty(value = "体重， 单位公斤")
    private String weight;

    /**
     * Holds a single code, and no constraint limits its range or requires it.
     */
    @ApiModelProperty(value = "病史， 1：糖尿病；2：高血压；3：高血脂；4：肾病；5：风湿病；6：肿瘤；7：青光眼病史；8：白内障病史；没病史为0")
    private Integer medicalHistory;

    @ApiModelProperty(value = "左眼屈光度")
    private String osDiopter;

    @ApiModelProperty(value = "右眼屈光度")
    private String odDiopter;
}
