/*
 * Request for listing a middle-platform member's insurance accounts. Validation rejects a null,
 * empty or whitespace-only member id or business code, while the channel code is optional.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @Description 保险账户列表
 */
@Data
@ApiModel("保险账户列表")
public class AccountMemberListReq {
    /**
     * 中台会员账号id
     */
    @ApiModelProperty("中台会员账号id")
    @NotBlank(message = "中台会员账号id不可为空")
    private String middleMemberId;
    /**
     * 渠道code
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /**
     * 业务来源
     */
    @ApiModelProperty("业务渠道编码 务系统来源:幂健康APP 000001 ; 太平H5的 000101")
    @NotBlank(message = "业务渠道编码不能为空")
    private String businessCode;

    /**
     * Callers leave this out. Its description says it holds self-operated product codes taken from
     * nacos configuration.
     */
    @ApiModelProperty("nacos配置的自营渠道产品编码，不用传")
    private List<String> selfProductCodes;
}
