/*
 * Serializable entry in a user's own review list; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 我的发布-我的评价列表；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ConsultationCommentListByUserIdResp", description = "我的发布-我的评价列表")
public class ConsultationCommentListByUserIdResp implements Serializable {

    /**
     * A fixed ID keeps serialization stable.
     */
    private static final long serialVersionUID = 1L;
}
