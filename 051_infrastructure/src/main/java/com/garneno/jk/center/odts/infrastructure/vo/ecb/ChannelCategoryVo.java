package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * 渠道类目
 */
@Data
public class ChannelCategoryVo {

    /**
     * 渠道类目id
     */
    private Long id;

    /**
     * 类目编码
     */
    private String categoryCode;
}
