/*
 * List request filtered by channel, account id and ID number, where the member id and business
 * code must contain non-whitespace text.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 保单
 */
@Data
@ApiModel("用户保单列表")
public class InsuranceOrderListReq {

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("保险账户id")
    private Long insuredHolderId;

    @ApiModelProperty("被保险人身份证号")
    private String insuredHolderIdNumber;

    @ApiModelProperty("中台会员账号id")
    @NotBlank(message = "中台会员账号id不可为空")
    private String middleMemberId;

    @ApiModelProperty("业务渠道编码 务系统来源:示例APP 000001 ; 合作方H5的 000101")
    @NotBlank(message = "业务渠道编码不能为空")
    private String businessCode;

    /**
     * Its description says callers need not send it; no constraint applies.
     */
    @ApiModelProperty("nacos配置的自营渠道产品编码，不用传")
    private List<String> selfProductCodes;

}
