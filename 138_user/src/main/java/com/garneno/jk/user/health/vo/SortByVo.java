package com.garneno.jk.user.health.vo;

import lombok.Data;

/**
 * Description  排序参数
 */
@Data
public class SortByVo {
    /**
     * 按字段名
     */
    private String sortByKey;

    /**
     * 顺序
     */
    private String sortOrder;
}
