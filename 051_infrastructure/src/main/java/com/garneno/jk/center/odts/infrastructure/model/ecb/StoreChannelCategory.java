package com.garneno.jk.center.odts.infrastructure.model.ecb;

import java.time.LocalDateTime;
import lombok.Data;

/**
 * StoreChannelCategory
 */
@Data
public class StoreChannelCategory {

    private String createBy;

    private LocalDateTime createTime;

    private Integer isDeleted;

    private Long storeId;

    private String updateBy;

    private LocalDateTime updateTime;

    /**
     * 类目编码
     */
    private String categoryCode;
}
