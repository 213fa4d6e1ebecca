package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * ZtCategoryQueryDto
 */
@Data
public class ZtCategoryQueryDto {

    /**
     * 父类目id
     */
    private Long parentId;
}
