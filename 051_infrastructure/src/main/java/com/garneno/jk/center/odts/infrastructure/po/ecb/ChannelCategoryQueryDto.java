package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * ChannelCategoryQueryDto
 */
@Data
public class ChannelCategoryQueryDto {

    private Integer isLeaf;

    /**
     * 类目名称
     */
    private String name;
}
