package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * LogisticsTemplateQueryDto
 */
@Data
public class LogisticsTemplateQueryDto {
}
