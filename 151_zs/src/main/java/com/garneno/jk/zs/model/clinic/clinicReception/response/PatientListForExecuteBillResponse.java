/*
 * Response row pairing a patient with one execute bill and its linked reception and trade bill
 * IDs. The getters for executeCreateAt and age do not read their own fields. They compute values
 * from createAt and birthDay through DateUtils, so serializers that read through getters output
 * those derived strings.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.garneno.jk.zs.utils.DateUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class PatientListForExecuteBillResponse {
    @ApiModelProperty(value = "患者ID")
    private Long patientId;
    @ApiModelProperty(value = "患者姓名")
    private String patientName;
    @ApiModelProperty(value = "患者年龄 xx岁XX月xx天")
    private String age;
    @ApiModelProperty(value = "性别")
    private String gender;
    @ApiModelProperty(value = "创建时间（执行单）")
    private String executeCreateAt;
    @ApiModelProperty(value = "执行单ID")
    private Long executeBillId;
    @ApiModelProperty(value = "执行单状态（0待执行 1已执行 2已退费）")
    private String executeStatus;
    @ApiModelProperty(value = "问诊单ID")
    private Long receptionBillId;
    @ApiModelProperty(value = "收费单ID")
    private Long tradeBillId;
    @ApiModelProperty(value = "开单员（执行单）")
    private String billCreator;
    /**
     * Input for getExecuteCreateAt; DateUtils.deduceCreateTime formats the display value.
     */
    private LocalDateTime createAt;
    /**
     * Input for getAge; DateUtils.calculateAge turns it into the age text.
     */
    private LocalDate birthDay;

    /**
     * Replaces the Lombok getter, so whatever the setter stores in executeCreateAt is never
     * returned.
     */
    public String getExecuteCreateAt() {
        return DateUtils.deduceCreateTime(createAt);
    }

    /**
     * Likewise, any value stored in age is ignored.
     */
    public String getAge() {
        return DateUtils.calculateAge(birthDay);
    }
}
