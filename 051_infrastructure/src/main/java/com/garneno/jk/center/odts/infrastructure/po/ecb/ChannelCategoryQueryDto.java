/*
 * Query conditions for listing channel categories, by leaf flag and by name.
 */
package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 渠道类目查询
 */
@Data
public class ChannelCategoryQueryDto {

    private Integer isLeaf;

    /**
     * 类目名称
     */
    private String name;
}
