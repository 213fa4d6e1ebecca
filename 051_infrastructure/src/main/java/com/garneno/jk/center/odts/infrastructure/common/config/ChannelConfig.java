/*
 * Holds channel switches read from the odts.channel.check.* properties when the context starts.
 * Each list is filled from a comma-separated property value, and since no key has a default, a
 * missing key stops the context from starting.
 */
package com.garneno.jk.center.odts.infrastructure.common.config;

import java.util.List;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
public class ChannelConfig {

    @Value("${odts.channel.check.no-code}")
    public List<String> ITEM_ADD_FILTER_THIRD_PLATFORM_SKU_LIBRARY_CHANNEL_CODE_LIST;

    @Value("${odts.channel.check.no-platformid}")
    public List<String> ITEM_ADD_FILTER_THIRD_PLATFORM_SKU_ID_LIST;

    @Value("${odts.channel.check.no-merchant-product-code}")
    public List<String> ITEM_ADD_FILTER_THIRD_PLATFORM_MERCHANT_PRODUCT_CODE_LIST;

    @Value("${odts.channel.check.skip-pop-save-mapping}")
    public List<String> SKIP_POP_SAVE_MAPPING_LIST;

    @Value("${odts.channel.check.item-add-retry}")
    public int ITEM_ADD_RETYR_TIME;


    @Value("${odts.channel.check.item-pull-time-interval}")
    public long ITEM_PULL_TIME_INTERVAL;

    @Value("${odts.channel.check.item-pull-with-time}")
    public List<String> ITEM_PULL_WITH_TIME_LIST;

    @Value("${odts.channel.check.item-update-code}")
    public List<String> ITEM_UPDATE_CODE;
}
