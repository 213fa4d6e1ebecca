/*
 * Request body that CrmApiClient.getUserVipInfo posts to fetch one patient's member record within
 * a clinic.
 */
package com.garneno.jk.zs.outService.crm.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Has the same two fields as CrmAccountInfoDto but is sent only to the getMemberByPatientId
 * endpoint.
 */
@Data
@ApiModel("获取会员信息请求")
public class CrmUserVipInfoDto {

    /**
     * 诊所id
     */
    @ApiModelProperty("诊所id")
    private Long clinicId;

    /**
     * 患者id
     */
    @ApiModelProperty("患者id")
    private Long patientId;
}
