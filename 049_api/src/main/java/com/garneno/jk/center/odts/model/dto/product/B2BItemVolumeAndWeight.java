package com.garneno.jk.center.odts.model.dto.product;

import lombok.Data;

/**
 * B2BItemVolumeAndWeight
 */
@Data
public class B2BItemVolumeAndWeight {
}
