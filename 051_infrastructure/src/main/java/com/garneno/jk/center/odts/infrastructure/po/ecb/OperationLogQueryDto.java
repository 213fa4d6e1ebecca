package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * OperationLogQueryDto
 */
@Data
public class OperationLogQueryDto {
}
