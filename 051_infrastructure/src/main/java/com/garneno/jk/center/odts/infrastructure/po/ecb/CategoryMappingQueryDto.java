package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryMappingQueryDto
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
