package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * StoreChannelCategoryVo
 */
@Data
public class StoreChannelCategoryVo {
}
