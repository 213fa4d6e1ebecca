package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * CategoryPropOptionMapping
 */
@Data
public class CategoryPropOptionMapping {

    private Long categoryPropMappingId;

    private Long channelPropOptionId;

    private Long id;

    /**
     * 中台属性值编码
     */
    private String ztPropValCode;

    /**
     * 中台属性值名称
     */
    private String ztPropValName;
}
