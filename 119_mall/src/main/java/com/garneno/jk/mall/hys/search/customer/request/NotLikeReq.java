/*
 * Serializable request that marks goods or articles as disliked; Lombok @Data generates accessors
 * and equality.
 */
package com.garneno.jk.mall.hys.search.customer.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品/文章不喜欢请求；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "NotLikeReq", description = "商品/文章不喜欢请求")
public class NotLikeReq implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 1L;
}
