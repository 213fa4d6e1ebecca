/*
 * Carries a SKU's pictures for a create or update request. There is one list per shot: front,
 * back, 45-degree, left and right sides, top, bottom and unpacked front, plus a video list. Each
 * element is a SkuPictureCreateReq from the datacenter module. Lombok generates accessors, a
 * builder and both constructors. The builder relies on the all-args constructor, and the no-args
 * one lets the class be created empty and filled through setters.
 */
package com.garneno.jk.product.sku.request;

import com.garneno.jk.datacenter.sku.request.SkuPictureCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * 商品图片信息创建,更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品图片信息创建,更新请求对象", description = "商品图片信息创建,更新请求对象")
public class SkuPicturesCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @Valid
    @ApiModelProperty(value = "产品正面照")
    private List<SkuPictureCreateReq> frontPic;

    @Valid
    @ApiModelProperty(value = "产品背面照")
    private List<SkuPictureCreateReq> backPic;

    @Valid
    @ApiModelProperty(value = "产品45度角照")
    private List<SkuPictureCreateReq> leanPic;

    @Valid
    @ApiModelProperty(value = "产品左侧面照")
    private List<SkuPictureCreateReq> leftSidePic;

    @Valid
    @ApiModelProperty(value = "产品右侧面照")
    private List<SkuPictureCreateReq> rightSidePic;

    @Valid
    @ApiModelProperty(value = "产品上底面照")
    private List<SkuPictureCreateReq> topPic;

    @Valid
    @ApiModelProperty(value = "产品下底面照")
    private List<SkuPictureCreateReq> bottomPic;

    @ApiModelProperty(value = "拆包正面图")
    private List<SkuPictureCreateReq> openFrontPic;

    @Valid
    @ApiModelProperty(value = "主图视频地址")
    private List<SkuPictureCreateReq> video;

}
