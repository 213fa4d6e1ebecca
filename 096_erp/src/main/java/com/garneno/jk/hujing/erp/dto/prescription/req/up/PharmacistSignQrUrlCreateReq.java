/*
 * Request body for creating a pharmacist onboarding signing QR code. Lombok @Data supplies
 * accessors, and the Bean Validation constraints take effect only when a caller validates the
 * object, for example through @Valid.
 */
package com.garneno.jk.hujing.erp.dto.prescription.req.up;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 创建药师入驻签约二维码
 *
 */
@Data
@ApiModel(value = "PharmacistSignQrUrlCreateReq", description = "创建药师入驻签约二维码")
public class PharmacistSignQrUrlCreateReq {

    @ApiModelProperty(value = "药师UID", example = "pharmacist_34543789", required = true)
    @NotBlank
    @Size(min = 1, max = 100)
    private String pharmacistCode;

    @ApiModelProperty(value = "药师姓名", example = "张三", required = true)
    @NotBlank
    @Size(min = 1, max = 50)
    private String name;

    @ApiModelProperty(value = "身份证号", example = "157946193810295395", required = true)
    @NotBlank
    @Size(min = 1, max = 50)
    private String idCardNo;

    /**
     * The caller keeps this value and later sends it as historyRequestId in PharmacistSignQueryReq
     * to look up this signing result.
     */
    @ApiModelProperty(value = "请求唯一标识（与后续的结果消费和主动查询对应，需要存储）", example = "DFdsfSPasdOfgHfgUYFGEI", required = true)
    @NotBlank
    @Size(min = 1, max = 100)
    private String requestId;
}
