/*
 * Response for creating an entrust-type order. It declares no fields, so callers get only what
 * AbstractBaseResponse carries.
 */
package com.garneno.jk.center.patient.model.emr.order.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(value = "EntrustOrderCreateReq创建请求对象", description = "新增嘱托类医嘱请求对象")
@Data
public class EntrustOrderCreateResp extends AbstractBaseResponse {

    private static final long serialVersionUID = -5863021595302195679L;

}
