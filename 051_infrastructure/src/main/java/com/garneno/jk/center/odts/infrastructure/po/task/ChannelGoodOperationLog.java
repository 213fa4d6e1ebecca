package com.garneno.jk.center.odts.infrastructure.po.task;

import java.util.Date;
import lombok.Data;

/**
 * ChannelGoodOperationLog
 */
@Data
public class ChannelGoodOperationLog {

    private String channelCode;

    private String channelGoodsId;

    private String channelName;

    private String content;

    private String goodsId;

    private String goodsName;

    private Integer isDeleted;

    private Date operationTime;

    private Integer operationType;

    private String operatorName;

    private Long planId;

    private String remark;

    private Long storeId;

    private String storeName;

    private String taskCode;
}
