package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * ChannelCategoryPropQueryDto
 */
@Data
public class ChannelCategoryPropQueryDto {
}
