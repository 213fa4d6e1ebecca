package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * CategoryMapping
 */
@Data
public class CategoryMapping {

    /**
     * 主键
     */
    private Long id;

    /**
     * 渠道类目id
     */
    private Long channelCategoryId;

    /**
     * 中台类目编码
     */
    private String ztCategoryCode;

    /**
     * 中台类目名称
     */
    private String ztCategoryName;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 是否删除
     */
    private Integer isDeleted;
}
