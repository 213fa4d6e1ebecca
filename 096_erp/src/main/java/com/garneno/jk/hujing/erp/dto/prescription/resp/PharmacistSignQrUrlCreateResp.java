/*
 * Response to creating a pharmacist onboarding sign-up QR code, returning the signing flow id and
 * the QR link.
 */
package com.garneno.jk.hujing.erp.dto.prescription.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "PharmacistSignQrUrlCreateResp", description = "创建药师入驻签约二维码")
public class PharmacistSignQrUrlCreateResp {
    /**
     * Both fields are marked not required and may come back null.
     */
    @ApiModelProperty(value = "签署合同ID",example = "32sdkljhfsdklfad",required = false)
    private String signFlowId;

    @ApiModelProperty(value = "二维码链接",example = "http://renderdev.alipay.net/p/yuyan/180020010001199440-dev-sprint_antlaw-h5_S09001672497_20230815/caSign.html?type=1&sign=l+4UEbsItEx8tVIg1",required = false)
    private String qrUrl;
}
