package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

/**
 * 渠道商品操作日志
 */
@Data
public class ItemOperationLog {
}
