package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * StoreChannelBrand
 */
@Data
public class StoreChannelBrand {
}
