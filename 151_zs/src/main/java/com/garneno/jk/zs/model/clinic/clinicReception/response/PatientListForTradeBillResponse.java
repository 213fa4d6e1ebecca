/*
 * Holds one patient row for the charge-bill patient list. Lombok generates the accessors, but the
 * hand-written getters for creation time and age replace the generated ones, so the stored
 * tradeCreateAt and age fields are never returned and both values are derived from the date fields
 * on every read.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.garneno.jk.zs.utils.DateUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 *  收费单需要的
 */
@Data
public class PatientListForTradeBillResponse {
    @ApiModelProperty("患者ID")
    private Long patientId;
    @ApiModelProperty("患者姓名")
    private String patientName;
    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("创建时间（收费单）")
    private String tradeCreateAt;
    @ApiModelProperty("状态code")
    private Integer tradeStatus;
    @ApiModelProperty("状态name")
    private String tradeStatusName;
    @ApiModelProperty("收费单Id")
    private String tradeBillId;
    @ApiModelProperty("就诊单ID")
    private String receptionBillId;
    @ApiModelProperty("患者年龄 xx岁XX月xx天")
    private String age;
    @ApiModelProperty("开单员")
    private String billCreator;
    @ApiModelProperty("性别")
    private String gender;

    /**
     * Preferred source for the age; birthDayTemp is used only when this is null.
     */
    private LocalDate birthDay;
    private LocalDate birthDayTemp;
    private LocalDateTime createAt;

    /**
     * The creation-time text comes from createAt through DateUtils on each call, so setting
     * tradeCreateAt has no effect on what is read.
     */
    public String getTradeCreateAt(){
        return DateUtils.deduceCreateTime(createAt);
    }
    /**
     * Age text is computed on each read from birthDay when it is set, otherwise from birthDayTemp.
     */
    public String getAge(){
        if (Objects.nonNull(birthDay)){
            return DateUtils.calculateAge(birthDay);
        }
        return DateUtils.calculateAge(birthDayTemp);
    }
}
