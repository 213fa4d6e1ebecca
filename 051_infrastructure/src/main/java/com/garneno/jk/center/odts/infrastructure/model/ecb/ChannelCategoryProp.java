package com.garneno.jk.center.odts.infrastructure.model.ecb;

import java.time.LocalDateTime;
import lombok.Data;

/**
 * ChannelCategoryProp
 */
@Data
public class ChannelCategoryProp {

    private String createBy;

    private LocalDateTime createTime;

    private Integer isDeleted;

    private Long parentId;

    private Integer propSort;

    private Integer required;

    private String updateBy;

    private LocalDateTime updateTime;
}
