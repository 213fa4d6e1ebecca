package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * 操作日志
 */
@Data
public class OperationLogVo {
}
