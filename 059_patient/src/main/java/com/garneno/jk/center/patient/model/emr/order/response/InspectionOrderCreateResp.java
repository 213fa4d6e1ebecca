/*
 * Response for creating an inspection-type order. It adds no fields, so its content is exactly
 * what AbstractBaseResponse provides.
 */
package com.garneno.jk.center.patient.model.emr.order.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(value = "InspectionOrderCreateResp创建请求对象", description = "新增检验类医嘱响应对象")
@Data
public class InspectionOrderCreateResp extends AbstractBaseResponse {

    private static final long serialVersionUID = -4955969699722490547L;

}
