/*
 * Holds a serializable health card promotion record (ids, web and mini-program links, snapshot,
 * operator); Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "健康卡推广新增更新入参", description = "健康卡推广新增更新入参")
public class HealthCardRecommendLinkReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "健康卡商品id")
    @NotNull(message = "healthCardProductId不能为空")
    private Long healthCardProductId;

    @ApiModelProperty(value = "健康卡标品id")
    @NotNull(message = "healthCardId不能为空")
    private Long healthCardId;

    @ApiModelProperty(value = "健康卡推广的网页链接")
    private String webUrl;

    @ApiModelProperty(value = "健康卡推广的小程序链接")
    private String qrCodeUrl;

    /**
     * Kept as a raw String; nothing here checks that it is well-formed JSON.
     */
    @ApiModelProperty(value = "健康卡信息json快照")
    private String extParam;

    @ApiModelProperty(value = "当前操作人")
    private String operator;

}
