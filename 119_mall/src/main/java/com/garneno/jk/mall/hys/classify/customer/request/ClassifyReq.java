/*
 * Serializable query condition for looking up drugs by category; Lombok @Data generates its
 * boilerplate methods.
 */
package com.garneno.jk.mall.hys.classify.customer.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据分类查询药品条件；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ClassifyReq", description = "根据分类查询药品条件")
public class ClassifyReq implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 1L;
}
