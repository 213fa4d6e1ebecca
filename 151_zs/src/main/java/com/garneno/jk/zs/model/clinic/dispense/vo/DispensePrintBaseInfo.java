/*
 * Carries the header data for a printed dispense bill: source, bill and reception IDs, clinic,
 * prescriber, patient identity and contact, visit details, diagnosis and two timestamps. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the class has no logic
 * of its own. When Jackson writes it as JSON, both date-time fields are formatted in the GMT+8
 * zone. receptionCreateAt is written as a date only, so its time of day is dropped from the
 * output, while dispenseUpdateAt keeps hours, minutes and seconds.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @Description 打印用发药基本信息
 */
@Data
public class DispensePrintBaseInfo {

     /** 来源 1:门诊 2:零售 **/
     @ApiModelProperty(value = "来源 1:门诊 2:零售")
     private Integer source;
     /**
     * 发药单ID
     */
     @ApiModelProperty(value = "发药单ID")
    private Long dispenseBillId;

    /**
     * 问诊单ID
     */
     @ApiModelProperty(value = "问诊单ID")
    private Long receptionBillId;

    /**
     * 诊所名称
     */
     @ApiModelProperty(value = "诊所名称")
    private String clinicName;

    /**
     * 医生
     */
     @ApiModelProperty(value = "医生")
    private String doctor;

     /**
      * Holds the name of whoever issued the bill, kept separate from doctor; nothing here fills
      * one from the other, so each must be set on its own.
      */
     @ApiModelProperty(value = "开单人")
    private String drawer;

    /**
     * 科室
     */
     @ApiModelProperty(value = "科室")
    private String department;

    /**
     * 患者ID
     */
     @ApiModelProperty(value = "患者ID")
    private String patientId;

    /**
     * 患者姓名
     */
     @ApiModelProperty(value = "患者姓名")
    private String patientName;


    /**
     * 性别
     */
     @ApiModelProperty(value = "性别")
    private Integer gender;

     /**
      * Holds the readable form of the numeric gender code; no code here derives it from gender, so
      * callers must set both fields and keep them consistent.
      */
     @ApiModelProperty(value = "性别描述")
    private String genderDesc;

    /**
     * 生日
     */
    @ApiModelProperty(value = "生日")
    private LocalDate birthday;

    /**
     * 年龄信息
     */
    @ApiModelProperty(value = "年龄信息")
    private String ageInfo;


    /**
     * 联系电话
     */
     @ApiModelProperty(value = "联系电话")
    private String phone;

    /**
     * 身份证号
     */
     @ApiModelProperty(value = "身份证号")
    private String idCard;

    /**
     * 接诊号
     */
     @ApiModelProperty(value = "接诊号")
    private String receptionNo;

    /**
     * 初复诊
     */
     @ApiModelProperty(value = "初复诊")
    private String firstVisit;

    /**
     * 费用类别
     */
     @ApiModelProperty(value = "费用类别")
    private String feeType;


    /**
     * 诊断
     */
     @ApiModelProperty(value = "诊断")
    private String diagnosis;

    /**
     * 就诊时间
     */
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd")
    @ApiModelProperty(value = "就诊时间")
    private LocalDateTime receptionCreateAt;

    /**
     * 发药修改时间
     */
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "发药修改时间")
    private LocalDateTime dispenseUpdateAt;
}
