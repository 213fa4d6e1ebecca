package com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat;

import lombok.Data;

/**
 * MerchantSubmitDTO
 */
@Data
public class MerchantSubmitDTO {

    private String addType;

    private String bizType;

    private String market;
}
