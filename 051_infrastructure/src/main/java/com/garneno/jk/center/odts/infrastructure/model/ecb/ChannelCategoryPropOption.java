package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * ChannelCategoryPropOption
 */
@Data
public class ChannelCategoryPropOption {
}
