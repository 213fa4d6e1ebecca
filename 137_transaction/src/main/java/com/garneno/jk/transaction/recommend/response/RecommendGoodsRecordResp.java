/*
 * Serializable Swagger response model declaring only a serialVersionUID, with Lombok supplying
 * equals, hashCode and toString.
 */
package com.garneno.jk.transaction.recommend.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺优选商品推荐记录返回对象
 */
@Data
@ApiModel(value = "RecommendGoodsRecordResp", description = "店铺优选商品推荐记录返回对象")
public class RecommendGoodsRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
