package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryPropOptionMappingQueryDto
 */
@Data
public class CategoryPropOptionMappingQueryDto {

    /**
     * 渠道类目属性id
     */
    private Long propId;
}
