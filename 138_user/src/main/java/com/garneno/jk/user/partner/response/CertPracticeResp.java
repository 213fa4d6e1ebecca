/*
 * Serializable response carrying a partner's practice certificate number and profession code.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 职业证书响应
 *
 */
@ApiModel(description = "职业证书响应体")
@Data
public class CertPracticeResp implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "职业code")
    private String professionCode;

    @ApiModelProperty(value = "证书编号")
    private String certNumber;
}
