/*
 * Carries no data; all instances are equal.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 全局搜索-综合实体
 */
@Data
@ApiModel(value = "全局搜索-综合实体", description = "全局搜索-综合实体")
public class GlobalSearchInfo implements Serializable {

    /**
     * Fixed at 1L; a new value rejects stored forms.
     */
    private static final long serialVersionUID = 1L;
}
