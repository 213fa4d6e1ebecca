/*
 * Product service contract, not an IService: uploads a product image, fetches the match schema
 * fields for a channel, store and category, and matches a product by schema.
 */
package com.garneno.jk.center.ecb.service;

import com.garneno.jk.center.odts.infrastructure.po.ecb.ProductImageUploadDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ProductMatchBySchemaQueryDto;
import com.taobao.top.schema.field.Field;

import java.util.List;

/**
 * 商品接口服务
 */
public interface IProductService {

    String imageUpload(ProductImageUploadDto imageUploadDto);

    List<Field> queryProductMatchSchema(String channelCode, Long storeId, String categoryCode);

    String matchProductBySchema(ProductMatchBySchemaQueryDto productMatchBySchemaQueryDto);
}
