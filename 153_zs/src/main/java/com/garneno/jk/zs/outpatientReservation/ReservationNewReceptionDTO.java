/*
 * Carries the request body for creating an outpatient record when a doctor receives a booked
 * patient. Lombok's @Data generates the accessors. The constraint annotations take effect only
 * when a validator runs, for example on a @Valid parameter. A blank reservation number, a value
 * longer than its limit, a type outside 1–2, or a visit type that is not exactly firstVisit or
 * subsequentVisit (the pattern is anchored) each fail.
 */
package com.garneno.jk.zs.outpatientReservation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

@Data
@ApiModel(value="预约医生-接诊-创建门诊单-接口入参")
public class ReservationNewReceptionDTO {

    /**
     * No constraint here, so a null id passes validation.
     */
    @ApiModelProperty(value = "创建人id")
    Long creatorId;

    @Length(max = 32, message = "创建人名称-长度不能超过32")
    @ApiModelProperty(value = "创建人名称", required = true)
    String creatorName;

    @NotNull(message = "医生id不能为空")
    @ApiModelProperty(value = "医生id", required = true)
    Long doctorId;

    @NotBlank(message = "预约号不能为空")
    @Length(max = 64, message = "预约号-长度不能超过64")
    @ApiModelProperty(value = "预约号", required = true)
    String reservationNo;

    @NotBlank(message = "预约单号不能为空")
    @Length(max = 64, message = "预约单号-长度不能超过64")
    @ApiModelProperty(value = "预约单号", required = true)
    String reservationBillNo;

    /**
     * Free text capped at 128 characters; the shape of the time range is never checked.
     */
    @NotBlank(message = "预约时间不能为空")
    @Length(max = 128, message = "预约时间-长度不能超过128")
    @ApiModelProperty(value = "预约时间，如 10:00 至 12:00", required = true)
    String reservationTime;

    @NotNull(message = "预约类型不能为空")
    @Range(min=1, max=2, message = "预约类型，值必须为（1：医生，2：理疗师）")
    @ApiModelProperty(value = "预约类型（1：医生，2：理疗师）", required = true)
    Integer reservationType;

    @NotNull(message = "患者id不能为空")
    @ApiModelProperty(value = "患者id", required = true)
    Long patientId;

    // 初复诊类型
    @NotBlank(message = "初复诊类型参数不能为空")
    @Pattern(regexp = "^(firstVisit|subsequentVisit)$", message = "初复诊类型, 必须是'firstVisit'或'subsequentVisit'")
    @ApiModelProperty(value = "初复诊类型 firstVisit:初诊，subsequentVisit:复诊,关联初复诊的数据字典  t_dict.dickt_key = firstVisit", required = true)
    String firstVisit;

}
