/*
 * Request for querying a signing result. It has no length limits, only @NotBlank checks whose
 * custom messages appear when a caller runs Bean Validation.
 */
package com.garneno.jk.hujing.erp.dto.prescription.req.up;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 查询签约结果
 *
 */
@Data
@ApiModel(value = "PharmacistSignQueryReq", description = "查询签约结果")
public class PharmacistSignQueryReq {

    /**
     * Must repeat the requestId sent earlier in PharmacistSignQrUrlCreateReq or
     * PrescriptionPdfApproveReq.
     */
    @NotBlank(message = "历史请求唯一标识不能为空")
    @ApiModelProperty(value = "历史请求唯一标识（取原先调用接口的requestId：1、创建二维码；2、处方PDF加签）", example = "DFdsfSPasdOfgHfgUYFGEI", required = true)
    private String historyRequestId;

    @NotBlank(message = "签署合同ID不能为空")
    @ApiModelProperty(value = "签署合同ID", example = "greiuhofwopsdflk", required = true)
    private String signFlowId;

    /**
     * Any non-blank string passes; nothing here restricts it to the example value.
     */
    @NotBlank(message = "查询类型不能为空")
    @ApiModelProperty(value = "查询类型", example = "OPEN_API_PRESCRIPTION_SIGN", required = true)
    private String type;
}
