package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryMappingStateDto
 */
@Data
public class CategoryMappingStateDto {

    /**
     * 类目映射id
     */
    private Long id;

    /**
     * 状态
     */
    private Integer state;
}
