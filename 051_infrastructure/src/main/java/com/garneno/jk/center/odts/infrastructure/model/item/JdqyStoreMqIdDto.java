/*
 * Lombok-generated data holder for a channel code, merchant shop id and two numeric ids; equality
 * compares all four fields.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class JdqyStoreMqIdDto {
    private String channelCode;
    private String merchantShopId;
    private Long id;
    private Long storeMpId;
}
