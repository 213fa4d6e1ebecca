package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * 店铺渠道类目
 */
@Data
public class StoreChannelCategoryVo {
}
