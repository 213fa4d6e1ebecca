package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * StoreChannelCategory
 */
@Data
public class StoreChannelCategory {
}
