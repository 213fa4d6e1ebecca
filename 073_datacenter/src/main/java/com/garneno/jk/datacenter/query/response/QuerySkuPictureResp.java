/*
 * Serializable result of the picture queries in QuerySkuApi: one SKU ID plus that SKU's pictures,
 * grouped by string key into lists; Lombok @Data supplies accessors and equality.
 */
package com.garneno.jk.datacenter.query.response;

import com.garneno.jk.datacenter.sku.response.SkuPictureResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @desc: 商品图片信息返回对象
 **/

@Data
@ApiModel(value = "商品图片信息返回对象", description = "商品图片信息返回对象")
public class QuerySkuPictureResp implements Serializable {

    /**
     * 序列版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifies the SKU owning these pictures, so entries returned by queryPictureList can be
     * matched back to their items.
     */
    private Long skuId;
    /**
     * 商品图片信息
     */
    @ApiModelProperty(value = "商品图片信息")
    private Map<String, List<SkuPictureResp>> pictures;
}
