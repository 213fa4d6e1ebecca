/*
 * Describes one grant that links a customer user to a patient, returned as JSON. Lombok generates
 * accessors whose setters return this for chaining, and EasyExcel is told to skip any field that
 * lacks its column annotation.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 用户授权信息返回
 */
@ApiModel(value = "用户授权信息返回", description = "用户授权信息返回")
@Data
@Accessors(chain = true)
@ExcelIgnoreUnannotated
public class BoneCustomerGrantPatientResp {


    /**
     * Serialized as a JSON string, so ids above 2^53 reach JavaScript clients without rounding.
     */
    @ApiModelProperty(value = "授权患者Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long patientId;

    @ApiModelProperty(value = "授权用户Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long customerUserId;

    @ApiModelProperty("用户名称")
    private String customerUserName;

    @ApiModelProperty("用户（授权人）手机号")
    private String customerUserPhone;

    @ApiModelProperty(value = "被（授权人）手机号")
    private String grantCustomerUserPhone;


    @ApiModelProperty(value = "患者名称")
    private String patientName;

    @ApiModelProperty(value = "患者性别")
    private Integer sex;

    @ApiModelProperty(value = "患者年龄")
    private String age;

    /**
     * Rendered in UTC+8 with this pattern, so an instant at 00:30 UTC appears with the time
     * 08:30:00.
     */
    @ApiModelProperty(value = "授权时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date grantDate;

    /**
     * Free-text note with no Swagger description.
     */
    private String remark;

}
