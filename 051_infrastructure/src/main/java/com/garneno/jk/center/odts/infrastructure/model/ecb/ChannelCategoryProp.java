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

    private String channelParentPropCode;

    private String channelPropCode;

    private String channelPropName;

    private String defaultVal;

    private Long id;

    private Integer inputType;

    private Integer operatorCondition;

    private Integer parentSymbol;

    private String parentValue;

    private String propType;

    private String valType;

    /**
     * 渠道类目id
     */
    private Long channelCategoryId;
}
