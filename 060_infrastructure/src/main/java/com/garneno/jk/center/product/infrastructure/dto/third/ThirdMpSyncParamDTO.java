package com.garneno.jk.center.product.infrastructure.dto.third;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量获取同步商品信息的参数（无代码读写其字段）
 */
@Data
public class ThirdMpSyncParamDTO implements Serializable {
}
