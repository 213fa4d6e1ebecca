/*
 * Carries the inpatient treatment details (admission, discharge, quality control, outcome and coma
 * durations) for creating or updating a record. Lombok generates the accessors, builder and both
 * constructors. `@EnumValue` constrains the coded fields to the values it lists, and the remaining
 * fields are free-form.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EmrInpatientTreat创建,更新请求对象", description = "诊疗信息创建,更新请求对象")
public class EmrInpatientTreatCreateReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The annotation lists the accepted codes as strings, so numeric values such as 1 do not match
     * the string "1"; "9" covers any route outside the three named ones.
     */
    @EnumValue(strValues = {"1","2","3","9"},message = "入院途径代码，1门诊、2急诊、3其他医疗机构转入、9其他")
    @ApiModelProperty("入院途径代码，1门诊、2急诊、3其他医疗机构转入、9其他")
    private String inhospitalRoute;

    @ApiModelProperty("入院日期时间")
    private Long inhospitalDate;

    @ApiModelProperty("入院科别名称")
    private String inhospitalDept;

    @ApiModelProperty("入院病房")
    private String inhospitalRoom;

    @ApiModelProperty("转科科别")
    private String transferDept;

    @ApiModelProperty("出院日期时间")
    private Long outhospitalDate;

    @ApiModelProperty("出院科别名称")
    private String outhospitalDept;

    @ApiModelProperty("出院病房")
    private String outhospitalRoom;

    /**
     * Stay length is supplied as a string of its own, and nothing in this class computes it from
     * the admission and discharge dates.
     */
    @ApiModelProperty("实际住院天数")
    private String inhospitalDay;

    @ApiModelProperty("病理号")
    private String pathologyNo;

    /**
     * Unlike the string-coded fields, this flag and `outhospital31Back` are checked through
     * `intValues`, so they take integer codes 1 or 2.
     */
    @EnumValue(intValues = {1,2},message = "死亡患者是否尸检：1，是；2，否")
    @ApiModelProperty("死亡患者是否尸检：1，是；2，否")
    private Integer hasAutopsy;

    @EnumValue(strValues = {"1","2","3"},message = "病案质量代码：1甲；2乙；3丙")
    @ApiModelProperty("病案质量代码：1甲；2乙；3丙")
    private String qualityResultCode;

    @ApiModelProperty("质控日期")
    private Long qualityDate;

    @EnumValue(strValues = {"1","2","3","4","5","9"},message = "离院方式：1医嘱离院；2医嘱转院；3医嘱转社区卫生服务机构/乡镇卫生院；4非医嘱离院；5死亡；9其他")
    @ApiModelProperty("离院方式：1医嘱离院；2医嘱转院；3医嘱转社区卫生服务机构/乡镇卫生院；4非医嘱离院；5死亡；9其他")
    private String leaveWay;

    @ApiModelProperty("拟接收医疗机构名称")
    private String receiveInstitutionName;

    @EnumValue(intValues = {1,2},message = "出院31天内再住院：1，有；2，无")
    @ApiModelProperty("出院31天内再住院：1，有；2，无")
    private Integer outhospital31Back;

    /**
     * The purpose is a separate free-text field, and no rule here ties it to `outhospital31Back`
     * being 1.
     */
    @ApiModelProperty("出院31天内再住院目的")
    private String outhospital31BackAim;

    /**
     * Coma time is split into day, hour and minute strings, before and after admission, and this
     * class never combines them.
     */
    @ApiModelProperty("颅脑损伤患者入院前昏迷时间（天）")
    private String beforeInhospitalUnconsciousDay;

    @ApiModelProperty("颅脑损伤患者入院前昏迷时间（小时）")
    private String beforeInhospitalUnconsciousHour;

    @ApiModelProperty("颅脑损伤患者入院前昏迷时间（分）")
    private String beforeInhospitalUnconsciousMinute;

    @ApiModelProperty("颅脑损伤患者入院后昏迷时间（天）")
    private String afterInhospitalUnconsciousDay;

    @ApiModelProperty("颅脑损伤患者入院后昏迷时间（小时）")
    private String afterInhospitalUnconsciousHour;

    @ApiModelProperty("颅脑损伤患者入院后昏迷时间（分）")
    private String afterInhospitalUnconsciousMinute;

}
