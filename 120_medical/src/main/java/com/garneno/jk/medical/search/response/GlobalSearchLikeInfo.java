/*
 * Serializable model with no fields; Lombok's equals holds for every pair.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 全局搜索-联想关键词
 */
@Data
@ApiModel(value = "全局搜索-联想关键词", description = "全局搜索-联想关键词")
public class GlobalSearchLikeInfo implements Serializable {

    /**
     * Kept at 1L so serialized copies load.
     */
    private static final long serialVersionUID = 1L;
}
