/*
 * Holds the filter for both the list and paged searches: a patient id and a time window in months,
 * added to whatever BaseRequest carries.
 */
package com.garneno.jk.health.patient.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientDiseaseDescription查询请求对象", description = "就诊人病情描述查询请求对象")
public class PatientDiseaseDescriptionQueryReq extends BaseRequest {

private static final long serialVersionUID = 1L;

@ApiModelProperty("就诊人id")
private Long patientId;
/**
 * Boxed Integer, so an unset window stays null instead of reading as 0.
 */
@ApiModelProperty("时间段(0:全部时间、1:近一个月、3:近三个月、6:近六个月)")
private Integer timeSlice;

}
