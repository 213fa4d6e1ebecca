/*
 * Carries a patient's health-archive profile to the client: identity, demographics, chronic
 * diseases, location, completeness and counts of linked records. Lombok @Data generates the
 * accessors. The one hand-written getter derives a readable age from the millisecond birthday on
 * each call instead of storing it.
 */
package com.garneno.jk.medical.archive.response;

import com.garneno.jk.common.api.AgeParser;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "就诊人健康档案信息")
public class PatientArchiveQueryResp {
    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long id;

    @ApiModelProperty(value = "用户id", dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别,0-男；1-女", dataType = "int", allowableValues = "0,1")
    private Integer gender;

    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int")
    private Integer relationship;

    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是", dataType = "int")
    private Integer isDefault;

    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "省份名称", dataType = "string")
    private String provinceName;

    @ApiModelProperty(value = "城市名称", dataType = "string")
    private String cityName;

    /**
     * Starts as an empty string, so a response whose percentage is never set still carries a
     * non-null value.
     */
    @ApiModelProperty(value = "资料完善百分比", dataType = "string")
    private String completePercent = "";

    /**
     * This and the other counts start at zero, so an unset count reports 0 rather than null.
     */
    @ApiModelProperty(value = "病历本数量")
    private Long medicalRecordCount = 0L;

    @ApiModelProperty(value = "检查报告数量")
    private Long examineReportCount = 0L;

    @ApiModelProperty(value = "用药方案数量")
    private Long medicationPlanCount = 0L;

    @ApiModelProperty(value = "处方数量")
    private Long prescriptionCount = 0L;

    @ApiModelProperty(value = "我的医生数量")
    private Long servicePartnerCount = 0L;

    @ApiModelProperty(value = "身高")
    private String stature;

    @ApiModelProperty(value = "体重")
    private String weight;

    public String getAgeDesc() {
        // A new AgeParser is built on each call and reads the current birthday, so the result
        // follows any later setBirthday.
        AgeParser.AgeInfo ageInfo = new AgeParser().parseAge(birthday);
        // Gives null when the parser returns no age info, otherwise its stringFormat text.
        return ageInfo == null ? null : ageInfo.stringFormat();
    }

}
