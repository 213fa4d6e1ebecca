/*
 * Fieldless model; all instances are equal under generated equals.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心搜索-文章
 */
@Data
@ApiModel(value = "疾病中心搜索-文章", description = "疾病中心搜索-文章")
public class DiseaseCenterSearchArticleInfo implements Serializable {

    /**
     * Kept at 1L so serialized copies remain readable.
     */
    private static final long serialVersionUID = 1L;
}
