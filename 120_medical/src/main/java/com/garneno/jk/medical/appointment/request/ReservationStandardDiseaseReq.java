package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>挂号展示科室疾病对象</p>
 *
 */
@Data
public class ReservationStandardDiseaseReq {

    /**
     * 疾病编码
     */
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称")
    private String diseaseName;
}
