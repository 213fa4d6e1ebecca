package com.garneno.jk.center.odts.infrastructure.po.task;

import java.util.Date;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * ChannelControlStrategyOperationLog
 */
@Data
public class ChannelControlStrategyOperationLog {

    private String content;

    private String controlStrategyAfterInfo;

    private String controlStrategyBeforeInfo;

    private Long controlStrategyId;

    private Date createTime;

    private Long createUserid;

    private String createUsername;

    private LocalDateTime operationTime;

    private Integer operationType;

    private String operatorName;

    private String remark;
}
