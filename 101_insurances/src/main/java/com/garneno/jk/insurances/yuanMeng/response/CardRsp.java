package com.garneno.jk.insurances.yuanMeng.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 根据卡号查询卡详情
 * </p>
 */
@Data
public class CardRsp implements Serializable {
    /**
     * 药诊卡卡号
     */
    @ApiModelProperty("药诊卡卡号")
    private String cardId;

    /**
     * 三方资源信息-渠道编码
     */
    @ApiModelProperty("三方资源信息-渠道编码")
    private String channelCode;

    /**
     * 三方资源信息-渠道名称
     */
    @ApiModelProperty("三方资源信息-渠道名称")
    private String channelName;

    /**
     * 卡类型编码(保险产品编码)
     */
    @ApiModelProperty("卡类型编码(保险产品编码)")
    private String cardTypeNo;

    /**
     * 卡类型名称
     */
    @ApiModelProperty("卡类型名称")
    private String cardName;

    /**
     * 卡同步日期
     */
    @ApiModelProperty("卡同步日期")
    private LocalDateTime syncDate;

    /**
     * 卡激活截止日期
     */
    @ApiModelProperty("卡激活截止日期")
    private LocalDateTime activationEndDate;

    /**
     * 卡激活日期
     */
    @ApiModelProperty("卡激活日期")
    private LocalDateTime activationDate;

    /**
     * 卡生效日期
     */
    @ApiModelProperty("卡生效日期")
    private String effectiveDate;

    /**
     * 卡失效日期
     */
    @ApiModelProperty("卡失效日期")
    private String expiryDate;

    /**
     * 卡状态:  1-待生效 2-已失效  3-有效
     */
    @ApiModelProperty("卡状态:  1-待生效 2-已失效  3-有效")
    private Integer cardStatus ;

    /**
     * 卡状态描述
     */
    @ApiModelProperty("卡状态描述")
    private String cardStatusDesc;

    /**
     * 持卡人姓名
     */
    @ApiModelProperty("持卡人姓名")
    private String cardHolderName;

    /**
     * 持卡人身份证号
     */
    @ApiModelProperty("持卡人身份证号")
    private String cardHolderIdCard;

    /**
     * 持卡人手机号
     */
    @ApiModelProperty("持卡人手机号")
    private String phone;

}
