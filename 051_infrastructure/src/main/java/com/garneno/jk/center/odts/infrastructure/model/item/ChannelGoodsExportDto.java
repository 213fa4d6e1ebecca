package com.garneno.jk.center.odts.infrastructure.model.item;

import java.math.BigDecimal;
import lombok.Data;

/**
 * ChannelGoodsExportDto
 */
@Data
public class ChannelGoodsExportDto {

    private String channelName;

    private String goodsId;

    private String goodsName;

    private BigDecimal price;

    private Long stockNum;

    private String storeName;
}
