package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 商品图片上传
 */
@Data
public class ProductImageUploadDto {

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 店铺id
     */
    private String merchantShopId;

    /**
     * 图片标题
     */
    private String imageInputTitle;

    /**
     * 图片(base64)
     */
    private String imageBase64;
}
