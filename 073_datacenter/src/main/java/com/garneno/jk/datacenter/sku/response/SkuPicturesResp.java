/*
 * Response object that groups a SKU's media by view, such as front, back, 45-degree, sides, top,
 * bottom and unpacked front, plus video and approval documents. Each view is a list of
 * SkuPictureResp, so a view can hold zero, one or several items. Lombok generates accessors,
 * equals, hashCode, toString, both constructors and a builder. Swagger annotations describe each
 * field in the API docs. Fields left unset in the builder stay null, not empty lists, so callers
 * must null-check.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品图片信息响应对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品图片信息返回对象", description="商品图片信息返回对象")
@Builder
public class SkuPicturesResp implements Serializable {

    /**
     * Fixed serialization version; a stream written with a different value fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 产品正面照
     */
    @ApiModelProperty(value = "产品正面照")
    private List<SkuPictureResp> frontPic;

    /**
     * 产品背面照
     */
    @ApiModelProperty(value = "产品背面照")
    private List<SkuPictureResp> backPic;


    /**
     * 产品45度角照
     */
    @ApiModelProperty(value = "产品45度角照")
    private List<SkuPictureResp> leanPic;

    /**
     * 产品左侧面照
     */
    @ApiModelProperty(value = "产品左侧面照")
    private List<SkuPictureResp> leftSidePic;

    /**
     * 产品右侧面照
     */
    @ApiModelProperty(value = "产品右侧面照")
    private List<SkuPictureResp> rightSidePic;

    /**
     * 产品上底面照
     */
    @ApiModelProperty(value = "产品上底面照")
    private List<SkuPictureResp> topPic;

    /**
     * 产品下底面照
     */
    @ApiModelProperty(value = "产品下底面照")
    private List<SkuPictureResp> bottomPic;

    /**
     * 拆包正面图
     */
    @ApiModelProperty(value = "拆包正面图")
    private List<SkuPictureResp> openFrontPic;

    /**
     * 主图视频地址
     */
    @ApiModelProperty(value = "主图视频地址")
    private List<SkuPictureResp> video;

    /**
     * 批件/注册证地址
     */
    @ApiModelProperty(value = "批件/注册证地址")
    private List<SkuPictureResp> approvePic;

}
