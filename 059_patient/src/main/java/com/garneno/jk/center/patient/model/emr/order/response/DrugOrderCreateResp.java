/*
 * Declares a response type with no fields of its own, so it carries only what the extended base
 * response holds.
 */
package com.garneno.jk.center.patient.model.emr.order.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 功 能: 新增药品类医嘱返回信息
 */
@ApiModel(value = "DrugOrderCreateResp返回对象",description = "新增药品类医嘱返回对象")
@Data
public class DrugOrderCreateResp extends AbstractBaseResponse {
    /**
     * Fixed version id that Java serialization compares when reading instances back.
     */
    private static final long serialVersionUID = 7458385774499732066L;


}
