/*
 * Serializable item shared by several recommendation lists, from recommended drugs to
 * guess-you-like; Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.jk.mall.hys.search.customer.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 推荐商品结果（推荐用药、其他推荐、常购药品、精选服务、猜你喜欢）；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "RecommonGoodsResp", description = "推荐商品结果（推荐用药、其他推荐、常购药品、精选服务、猜你喜欢）")
public class RecommonGoodsResp implements Serializable {

    /**
     * A stable serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
