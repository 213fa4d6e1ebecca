/*
 * Request body for AI prediction that takes every field from ReceptionBillDetailResponse and adds
 * none.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.garneno.jk.zs.model.clinic.clinicReception.response.ReceptionBillDetailResponse;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no own fields, generated equals treats all instances as equal.
 */
@ApiModel(value = "AI预测-请求参数实体")
@EqualsAndHashCode(callSuper = false)
@Data
public class AiPredictionRequest extends ReceptionBillDetailResponse {

}
