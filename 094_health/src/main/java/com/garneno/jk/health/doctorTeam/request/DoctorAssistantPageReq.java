/*
 * Paged request for doctor assistants, filtered by business type on top of the BaseRequest fields.
 */
package com.garneno.jk.health.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description: 医助查询
 */
@Data
@ApiModel("分页请求")
public class DoctorAssistantPageReq extends BaseRequest {

    /**
     * Only 1 (disease center) and 2 (secondary treatment) are described, but no validator limits
     * the value.
     */
    @ApiModelProperty("医助业务类型 1-疾病中心 2-二次诊疗")
    private Integer businessType;

}
