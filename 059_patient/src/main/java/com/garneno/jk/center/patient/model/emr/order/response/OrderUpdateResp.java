/*
 * Response for an order update. It declares no fields, so callers see only what
 * AbstractBaseResponse carries.
 */
package com.garneno.jk.center.patient.model.emr.order.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(value = "OrderUpdateResp更新响应对象", description = "更新医嘱响应对象")
@Data
public class OrderUpdateResp extends AbstractBaseResponse {

    private static final long serialVersionUID = -443334242906039416L;

}
