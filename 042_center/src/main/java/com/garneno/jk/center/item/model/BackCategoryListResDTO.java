package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * POP后台类目
 */
@Data
public class BackCategoryListResDTO {

    /**
     * 后台类目id
     */
    private String backstageCategoryId;
}
