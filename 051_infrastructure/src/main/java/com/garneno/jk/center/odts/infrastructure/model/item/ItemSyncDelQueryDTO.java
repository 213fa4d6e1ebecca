/*
 * Lombok @Data bean holding channel code and product id lists.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

import java.util.List;

@Data
public class ItemSyncDelQueryDTO {

    private List<String> channelCodes;

    private List<Long> productIdList;
}
