package com.garneno.jk.center.logistics.infrastructure.dto;

import lombok.Data;

/**
 * 物流公司渠道配置分页结果（无代码读写其字段，仅作 ExpressCompanyChannelConfigMapper 的分页结果类型）
 */
@Data
public class ExpressChannelConfigRespDto {
}
