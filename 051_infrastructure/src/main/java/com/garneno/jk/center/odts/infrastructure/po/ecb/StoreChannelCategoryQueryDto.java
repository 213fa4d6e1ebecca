package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 店铺渠道类目查询
 */
@Data
public class StoreChannelCategoryQueryDto {

    /**
     * 页码
     */
    private Long pageNo;

    /**
     * 每页条数
     */
    private Long pageSize;
}
