/*
 * Declares a response type for ID number completion that adds no fields and relies on the
 * inherited base response.
 */
package com.garneno.jk.center.patient.model.patient.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "CompleteIdNumberResp补全身份证返回对象", description = "补全身份证返回对象")
public class CompleteIdNumberResp extends AbstractBaseResponse {
    private static final long serialVersionUID = -1708158021564866514L;
}
