package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * OperationLogVo
 */
@Data
public class OperationLogVo {
}
