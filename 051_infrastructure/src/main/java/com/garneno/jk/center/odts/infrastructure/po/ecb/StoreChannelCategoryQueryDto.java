package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * StoreChannelCategoryQueryDto
 */
@Data
public class StoreChannelCategoryQueryDto {
}
