/*
 * Gathers the data shared along the insurance validation chain: a policy id and an interview id as
 * lookup keys, plus fields for the order, interview record, policy, benefit responsibility and
 * remaining benefit totals. With @EqualsAndHashCode(callSuper = false), equality is based on this
 * class's fields alone.
 */
package com.garneno.jk.insurances.model.dto.validate;

import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 *  在整个校验链当中，需要用到的各种数据展示封装实体类
 */

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class InsuranceValidatorDto {

    @ApiModelProperty(value = "保单id(主键)")
    private Long insuranceOrderId;

    @ApiModelProperty(value = "幂诊问诊id")
    private String interviewId;

    //订单信息
    public MedicalOrdersDto medicalOrdersResult;

    //问诊信息 中的问诊id用作入参
    @ApiModelProperty(value = "通过幂诊问诊id，查询到的问诊记录详情, 用于在整个校验链中提供数据支撑")
    public MedicalRecordDto medicalRecordResult;

    //保单信息
    @ApiModelProperty(value = "通过保单id，查询到的保单详情, 用于在整个校验链中提供数据支撑")
    public InsuranceOrderDto insuranceOrderResult;

    //责任信息
    @ApiModelProperty(value = "通过保单id关联，福利责任")
    public ResponsibilityDto  responsibilityDto;

    /**
     * 福利额度累计
     */
    @ApiModelProperty(value = "剩余福利权益查询")
    private List<MedicalAccumulativeDto> medicalAccumulativeDtoList;

    /**
     * Sets only the two keys. Every other field stays null until something assigns it, so code
     * that reads those fields must allow for null.
     */
    public InsuranceValidatorDto(Long insuranceOrderId, String interviewId) {
        this.insuranceOrderId = insuranceOrderId;
        this.interviewId = interviewId;
    }
}
