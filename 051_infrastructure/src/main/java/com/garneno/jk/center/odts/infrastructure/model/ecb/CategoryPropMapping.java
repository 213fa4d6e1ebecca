package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * CategoryPropMapping
 */
@Data
public class CategoryPropMapping {

    private Integer state;

    /**
     * 主键
     */
    private Long id;

    /**
     * 渠道类目属性id
     */
    private Long channelCategoryPropId;

    /**
     * 中台属性编码
     */
    private String ztPropCode;

    /**
     * 中台属性名称
     */
    private String ztPropName;
}
