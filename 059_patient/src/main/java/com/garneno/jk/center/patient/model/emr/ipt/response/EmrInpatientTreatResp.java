/*
 * Carries one inpatient treatment record back to API callers. It covers admission and discharge,
 * transfer department, pathology and quality-control results, discharge mode, readmission within
 * 31 days and coma durations. Lombok's @Data generates the accessors, and Swagger reads the
 * property annotations to document each field.
 */
package com.garneno.jk.center.patient.model.emr.ipt.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "EmrInpatientTreat返回对象", description = "诊疗信息返回对象")
@Data
public class EmrInpatientTreatResp extends AbstractBaseResponse {

    /**
     * Fixed version id for Java serialization, so it stays the same when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "病历id")
    private Long emrId;

    @ApiModelProperty(value = "病历编号")
    private String emrNo;

    /**
     * The route is a code held as a String, so outpatient admission arrives as "1", not the number
     * 1.
     */
    @ApiModelProperty(value = "入院途径代码，1门诊、2急诊、3其他医疗机构转入、9其他")
    private String inhospitalRoute;

    /**
     * Date-times are plain Long values, as are the discharge, quality-control and creation times,
     * so callers convert them themselves.
     */
    @ApiModelProperty(value = "入院日期时间")
    private Long inhospitalDate;

    @ApiModelProperty(value = "入院科别名称")
    private String inhospitalDept;

    @ApiModelProperty(value = "入院病房")
    private String inhospitalRoom;

    @ApiModelProperty(value = "转科科别")
    private String transferDept;

    @ApiModelProperty(value = "出院日期时间")
    private Long outhospitalDate;

    @ApiModelProperty(value = "出院科别名称")
    private String outhospitalDept;

    @ApiModelProperty(value = "出院病房")
    private String outhospitalRoom;

    /**
     * The day count is a String, not a number.
     */
    @ApiModelProperty(value = "实际住院天数")
    private String inhospitalDay;

    @ApiModelProperty(value = "病理号")
    private String pathologyNo;

    /**
     * A numeric code, 1 yes or 2 no, unlike string codes such as qualityResultCode.
     */
    @ApiModelProperty(value = "死亡患者是否尸检：1，是；2，否")
    private Integer hasAutopsy;

    @ApiModelProperty(value = "病案质量代码：1甲；2乙；3丙")
    private String qualityResultCode;

    @ApiModelProperty(value = "质控日期")
    private Long qualityDate;

    @ApiModelProperty(value = "离院方式：1医嘱离院；2医嘱转院；3医嘱转社区卫生服务机构/乡镇卫生院；4非医嘱离院；5死亡；9其他")
    private String leaveWay;

    @ApiModelProperty(value = "拟接收医疗机构名称")
    private String receiveInstitutionName;

    @ApiModelProperty(value = "出院31天内再住院：1，有；2，无")
    private Integer outhospital31Back;

    @ApiModelProperty(value = "出院31天内再住院目的")
    private String outhospital31BackAim;

    /**
     * Coma time is split across day, hour and minute fields, so 1 day 2 hours 30 minutes arrives
     * as "1", "2" and "30".
     */
    @ApiModelProperty(value = "颅脑损伤患者入院前昏迷时间（天）")
    private String beforeInhospitalUnconsciousDay;

    @ApiModelProperty(value = "颅脑损伤患者入院前昏迷时间（小时）")
    private String beforeInhospitalUnconsciousHour;

    @ApiModelProperty(value = "颅脑损伤患者入院前昏迷时间（分）")
    private String beforeInhospitalUnconsciousMinute;

    @ApiModelProperty(value = "颅脑损伤患者入院后昏迷时间（天）")
    private String afterInhospitalUnconsciousDay;

    @ApiModelProperty(value = "颅脑损伤患者入院后昏迷时间（小时）")
    private String afterInhospitalUnconsciousHour;

    @ApiModelProperty(value = "颅脑损伤患者入院后昏迷时间（分）")
    private String afterInhospitalUnconsciousMinute;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

}
