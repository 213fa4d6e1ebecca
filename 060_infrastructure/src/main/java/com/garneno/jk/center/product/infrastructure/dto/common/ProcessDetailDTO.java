package com.garneno.jk.center.product.infrastructure.dto.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据处理明细（无代码读写其字段）
 */
@Data
public class ProcessDetailDTO implements Serializable {
}
