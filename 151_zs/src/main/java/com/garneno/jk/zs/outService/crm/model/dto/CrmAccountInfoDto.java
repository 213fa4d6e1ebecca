/*
 * Request body that CrmApiClient.getAccountInfo posts to fetch one patient's member account within
 * a clinic.
 */
package com.garneno.jk.zs.outService.crm.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, and both boxed Long fields stay null unless set.
 */
@Data
@ApiModel("获取会员账户信息请求")
public class CrmAccountInfoDto {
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
