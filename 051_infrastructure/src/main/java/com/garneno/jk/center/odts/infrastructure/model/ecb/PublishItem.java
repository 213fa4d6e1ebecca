package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * PublishItem
 */
@Data
public class PublishItem {

    private String channelCode;

    private String channelName;

    private Integer publishState;

    private String reason;

    private Integer state;

    private String thirdCategoryCode;

    private String thirdSkuCode;
}
