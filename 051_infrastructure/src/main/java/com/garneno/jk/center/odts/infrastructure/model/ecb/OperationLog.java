package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * OperationLog
 */
@Data
public class OperationLog {
}
