/*
 * Bundles the pictures and videos sent when a SKU is created or updated, with one list of
 * SkuPictureCreateReq items per view. The views are front, back, angled, both sides, top, bottom,
 * unpacked front, video and approval documents. Lombok supplies the accessors, builder,
 * constructors, equals/hashCode and toString.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * @description: 商品图片信息创建
 **/
@ApiModel(value = "商品图片信息创建,更新请求对象",description = "商品图片信息创建,更新请求对象")
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SkuPicturesCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("skuId")
    private Long skuId;
    private String groupUnique;
    @Valid
    @ApiModelProperty("产品正面照")
    private List<SkuPictureCreateReq> frontPic;
    @Valid
    @ApiModelProperty("产品背面照")
    private List<SkuPictureCreateReq> backPic;
    @Valid
    @ApiModelProperty("产品45度角照")
    private List<SkuPictureCreateReq> leanPic;
    @Valid
    @ApiModelProperty("产品左侧面照")
    private List<SkuPictureCreateReq> leftSidePic;
    @Valid
    @ApiModelProperty("产品右侧面照")
    private List<SkuPictureCreateReq> rightSidePic;
    @Valid
    @ApiModelProperty("产品上底面照")
    private List<SkuPictureCreateReq> topPic;
    @Valid
    @ApiModelProperty("产品下底面照")
    private List<SkuPictureCreateReq> bottomPic;
    @ApiModelProperty("拆包正面图")
    private List<SkuPictureCreateReq> openFrontPic;
    /**
     * Video entries use the same item type as the pictures.
     */
    @Valid
    @ApiModelProperty("主图视频地址")
    private List<SkuPictureCreateReq> video;
    @Valid
    @ApiModelProperty("批件/注册证地址")
    private List<SkuPictureCreateReq> approvePic;

}
