package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

/**
 * ItemOperationLog
 */
@Data
public class ItemOperationLog {
}
