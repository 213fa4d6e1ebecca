package com.garneno.jk.center.odts.infrastructure.dto.task;

import java.util.List;

import lombok.Data;

/**
 * 渠道任务修改
 */
@Data
public class ChannelTaskUpdateParamDTO {

    /**
     * 任务编码
     */
    private String code;

    /**
     * 任务名称
     */
    private String name;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 商品id
     */
    private List<String> goodsIdList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 执行规则
     */
    private ChannelTaskBaseParamDTO channelTaskBaseParamDTO;
}
