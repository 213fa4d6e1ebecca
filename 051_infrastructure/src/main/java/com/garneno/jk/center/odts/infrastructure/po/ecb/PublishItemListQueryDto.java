package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 已发布商品查询
 */
@Data
public class PublishItemListQueryDto {

    /**
     * 页码
     */
    private Long pageNo;

    /**
     * 每页条数
     */
    private Long pageSize;
}
