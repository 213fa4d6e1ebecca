package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 中台类目查询
 */
@Data
public class ZtCategoryQueryDto {

    /**
     * 父类目id
     */
    private Long parentId;
}
