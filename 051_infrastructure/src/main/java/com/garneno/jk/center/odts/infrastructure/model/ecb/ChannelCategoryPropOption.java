package com.garneno.jk.center.odts.infrastructure.model.ecb;

import java.time.LocalDateTime;
import lombok.Data;

/**
 * ChannelCategoryPropOption
 */
@Data
public class ChannelCategoryPropOption {

    private Long channelCategoryPropId;

    private String createBy;

    private LocalDateTime createTime;

    private Integer isDeleted;

    private Integer propValSort;

    private String updateBy;

    private LocalDateTime updateTime;

    private String propValCode;

    private String propValName;
}
