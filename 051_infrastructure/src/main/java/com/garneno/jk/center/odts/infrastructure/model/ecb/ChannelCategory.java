package com.garneno.jk.center.odts.infrastructure.model.ecb;

import java.time.LocalDateTime;
import lombok.Data;

/**
 * ChannelCategory
 */
@Data
public class ChannelCategory {

    private String allCategoryName;

    private String channelCode;

    private String channelName;

    private String createBy;

    private LocalDateTime createTime;

    private Integer isDeleted;

    private Integer isLeaf;

    private String updateBy;

    private LocalDateTime updateTime;

    /**
     * 主键
     */
    private Long id;

    /**
     * 类目编码
     */
    private String categoryCode;

    /**
     * 类目名称
     */
    private String categoryName;

    /**
     * 全路径类目编码
     */
    private String allCategoryCode;

    /**
     * 父类目编码
     */
    private String parentCode;

    /**
     * 类目层级
     */
    private Integer level;
}
