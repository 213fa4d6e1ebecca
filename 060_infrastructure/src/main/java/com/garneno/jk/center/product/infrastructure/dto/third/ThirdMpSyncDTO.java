package com.garneno.jk.center.product.infrastructure.dto.third;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方同步记录（无代码读写其字段）
 */
@Data
public class ThirdMpSyncDTO implements Serializable {
}
