/*
 * Response for an update to a medical record's basic details: it adds no fields, so callers get
 * only what AbstractBaseResponse defines.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 描述：更新病历基本信息响应对象
 *
 */
@ApiModel(value = "EmrBasicUpdateResp更新病历基本信息响应对象", description = "更新病历基本信息响应对象")
@Data
public class EmrBasicUpdateResp extends AbstractBaseResponse {
    private static final long serialVersionUID = -5513059210389408320L;
}
