/*
 * Serializable response for goods categories; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.mall.hys.classify.customer.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品分类；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ClassifyResp", description = "商品分类")
public class ClassifyResp implements Serializable {

    /**
     * A stable serialization version.
     */
    private static final long serialVersionUID = 1L;
}
