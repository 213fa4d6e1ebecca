package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

/**
 * ChannelGoodsExportDto
 */
@Data
public class ChannelGoodsExportDto {
}
