/*
 * Holds a category's numeric id and its display name.
 */
package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * 中台类目
 */
@Data
public class ZtCategoryVo {

    private Long categoryId;

    private String categoryName;
}
