/*
 * Response body returned after a policy account is created, carrying the policy id, card details,
 * benefit period and the insured holder's identity and contact fields. Lombok's @Data generates
 * the accessors.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 创建保单响应类
 *
 *
 */
@ApiModel("创建保单账户返回对象")
@Data
public class AccountAndOrderCreateResp {

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("卡名称")
    private String cardName;


    /**
     * Dates are plain strings, so no date format is enforced here.
     */
    @ApiModelProperty("权益生效日期")
    private String effectiveDate;

    @ApiModelProperty("权益截至日期")
    private String expiryDate;

    /**
     * Boxed Integer flag where 1 means valid and 0 invalid, and it may also be null.
     */
    @ApiModelProperty("卡是否有效 1-有效 0-无效")
    private Integer isValid;

    @ApiModelProperty("卡受益人姓名")
    private String insuredName;

    @ApiModelProperty("保险产品渠道编码")
    private String insuranceChannelCode;

    /**
     * A single field carries either a policy number or a card number.
     */
    @ApiModelProperty("保单号/卡号")
    private String serialNumber;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人身份证")
    private String insuredHolderIdNumber;

    @ApiModelProperty("被保人手机号")
    private String insuredHolderPhone;


}
