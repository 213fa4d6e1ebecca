/*
 * Query for one insured person's policies across one or more service channels. Validation requires
 * a non-empty channel list, a certificate type and a non-blank certificate number.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import com.garneno.jk.baoxian.model.response.base.CertTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QueryPolicyListVO {
    @ApiModelProperty(value = "服务渠道编码", required = true)
    @NotEmpty(message="channelServiceCodes 服务渠道编码不能为空")
    private List<String> channelServiceCodes;
    @ApiModelProperty(value = "被保人证件类型（0-9,E,F,G,H,I）", required = true)
    @NotNull(message="insuredCertType 被保人证件类型不能为空")
    private CertTypeEnum insuredCertType;
    @ApiModelProperty(value = "被保人证件号码", required = true)
    @NotBlank(message="insuredCertNo 被保人证件号码不能为空")
    private String insuredCertNo;
}
