/*
 * Request body for creating a promoter's recommendation record: the promoter ID, the
 * recommendation type and its target ID, internal and third-party app IDs, the QR code URL and the
 * creator. Bean Validation checks the annotated fields once validation is triggered, and Lombok
 * generates the accessors, the builder and both constructors.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 地推用户推荐创建请求对象
 */
@ApiModel(value = "地推用户推荐创建请求对象", description = "地推用户推荐创建请求对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DistributionUserRecommendCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotEmpty(message = "推荐编号不能为空")
    @ApiModelProperty(value = "推荐编号")
    private String recommendNo;

    @NotNull(message = "推广用户ID不能为空")
    @ApiModelProperty(value = "推广用户ID")
    private Long distributorId;

    @NotNull(message = "推荐类型不能为空")
    @ApiModelProperty(value = "推荐类型 1：推荐商品")
    private Integer recommendType;

    /**
     * Kept as a String even though the type-1 target is a product ID.
     */
    @NotEmpty(message = "推荐类型ID不能为空")
    @ApiModelProperty(value = "推荐类型ID,类型1对应推荐商品ID")
    private String recommendTypeId;

    @NotEmpty(message = "内部appid不能为空")
    @ApiModelProperty(value = "内部appid，如：医药商城微信小程序111，医药健康专病小程序105")
    private String appId;

    @NotEmpty(message = "第三方appid不能为空")
    @ApiModelProperty(value = "第三方appid，如：医药商城微信的appid，医药支付宝的appid")
    private String outerAppid;

    @NotEmpty(message = "二维码URL不能为空")
    @ApiModelProperty(value = "二维码URL")
    private String qrcodeUrl;

    /**
     * Unlike the other fields, this one has no constraint, so it may arrive as null.
     */
    @ApiModelProperty(value = "是否启用,1-启用；0-禁用")
    private Integer enableStatus;

    @NotEmpty(message = "创建人不能为空")
    @ApiModelProperty(value = "创建人")
    private String createBy;

}
