package com.garneno.jk.health.prescriptionOnline.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * <p>
 * 开方模板列表查询
 * </p>
 **/
@Data
@ApiModel(value = "处方模板查询请求体")
public class PrescriptionTemplateListReq extends BaseRequest {


}
