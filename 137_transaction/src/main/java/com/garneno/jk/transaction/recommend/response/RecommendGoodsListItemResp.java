/*
 * Response model that is Serializable and carries no instance fields, so all instances compare
 * equal under Lombok.
 */
package com.garneno.jk.transaction.recommend.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺优选推荐商品返回对象
 */
@Data
@ApiModel(value = "RecommendGoodsListItemResp", description = "店铺优选推荐商品返回对象")
public class RecommendGoodsListItemResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
