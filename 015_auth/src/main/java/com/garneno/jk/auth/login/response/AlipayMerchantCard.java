/*
 * Holds one Alipay merchant member card as plain strings plus a list of front-text rows; Lombok
 * supplies accessors, both constructors and a builder, and Swagger annotations document each
 * field.
 */
package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
* @Description 支付宝商户会员卡信息
**/
@ApiModel(value="支付宝商户会员卡信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AlipayMerchantCard{

    @ApiModelProperty(value="支付宝业务卡号")
    private String bizCardNo;

    @ApiModelProperty(value="商户外部会员卡卡号")
    private String externalCardNo;

    /**
     * Dates are kept as strings, so the yyyy-MM-dd HH:mm:ss format is not checked by this class.
     */
    @ApiModelProperty(value="会员卡开卡时间，格式为yyyy-MM-dd HH:mm:ss")
    private String openDate;

    @ApiModelProperty(value="会员卡有效期，格式为yyyy-MM-dd HH:mm:ss。会员卡更新时，该时间不支持修改")
    private String validDate;

    @ApiModelProperty(value="会员卡等级（由商户自定义，并可以在卡模板创建时，定义等级信息）")
    private String level;

    /**
     * Point and balance are strings too, so no numeric or two-decimal rule is enforced here.
     */
    @ApiModelProperty(value="会员卡积分，积分必须为数字型（可为浮点型，带2位小数点）")
    private String point;

    @ApiModelProperty(value="资金卡余额，单位：元，精确到小数点后两位")
    private String balance;

    @ApiModelProperty(value="会员卡更换不同的卡模板（该参数仅用在会员卡更新接口中）")
    private String templateId;

    @ApiModelProperty(value="卡面文案列表，1项对应1行文案，最多只能传入4行文案")
    private List<AlipayMerchantCardFrontTextInfo> frontTextList;

    @ApiModelProperty(value="卡面展示图片的图片ID")
    private String frontImageId;
}
