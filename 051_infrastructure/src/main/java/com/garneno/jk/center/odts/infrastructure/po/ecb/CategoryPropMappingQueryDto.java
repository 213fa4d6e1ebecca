package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 类目属性映射查询
 */
@Data
public class CategoryPropMappingQueryDto {

    /**
     * 页码
     */
    private Long pageNo;

    /**
     * 每页条数
     */
    private Long pageSize;
}
