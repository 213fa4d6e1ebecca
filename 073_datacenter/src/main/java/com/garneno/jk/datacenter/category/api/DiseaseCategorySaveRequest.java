/*
 * Save payload for one disease category; @NotEmpty makes the name the only required field, and
 * every other field may be null.
 */
package com.garneno.jk.datacenter.category.api;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 疾病分类分类, 保存 request
 *
 **/
@Data
public class DiseaseCategorySaveRequest {

    private Long diseaseCategoryId;

    @NotEmpty
    private String diseaseCategoryName;

    private Integer diseaseCategoryOrder;

    private Long diseaseCategoryParentId;

    private Integer diseaseCategoryStatus;

    private static final long serialVersionUID = 1L;
}
