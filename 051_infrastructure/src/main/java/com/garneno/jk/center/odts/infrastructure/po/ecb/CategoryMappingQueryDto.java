package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 类目映射查询
 */
@Data
public class CategoryMappingQueryDto {

    /**
     * 页码
     */
    private Long pageIndex;

    /**
     * 每页条数
     */
    private Long pageSize;
}
