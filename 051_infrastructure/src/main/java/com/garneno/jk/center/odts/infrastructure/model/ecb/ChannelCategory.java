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
}
