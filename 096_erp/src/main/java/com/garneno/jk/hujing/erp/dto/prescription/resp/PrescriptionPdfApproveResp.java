/*
 * Response to stamping a prescription PDF, carrying only the id of the signing flow.
 */
package com.garneno.jk.hujing.erp.dto.prescription.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Swagger lists this model under the name given in value rather than the class name.
 */
@Data
@ApiModel(value = "ContractSignDTO", description = "处方PDF加签")
public class PrescriptionPdfApproveResp {
    @ApiModelProperty(value = "签署合同ID",example = "sdhgdgfjhewfrw",required = false)
    private String signFlowId;
}
