package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 类目映射状态修改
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
