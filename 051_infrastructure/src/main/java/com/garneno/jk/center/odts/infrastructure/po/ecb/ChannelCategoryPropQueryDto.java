package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 渠道类目属性查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelCategoryPropQueryDto {

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 类目编码
     */
    private String categoryCode;

    /**
     * 渠道类目id
     */
    private Long channelCategoryId;

    /**
     * 属性类型
     */
    private String propType;

    /**
     * 属性编码
     */
    private String channelPropCode;

    /**
     * 父属性编码
     */
    private String channelParentPropCode;
}
