package com.garneno.jk.center.logistics.infrastructure.dto;

import lombok.Data;

/**
 * 物流公司渠道配置分页结果
 */
@Data
public class ExpressChannelConfigRespDto {
    private Long id;
    private String channelCode;
    private String expressCompCode;
    private Integer type;
}
