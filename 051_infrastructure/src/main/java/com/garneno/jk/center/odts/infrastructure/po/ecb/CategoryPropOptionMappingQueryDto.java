package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 类目属性选项映射查询
 */
@Data
public class CategoryPropOptionMappingQueryDto {

    /**
     * 渠道类目属性id
     */
    private Long propId;
}
