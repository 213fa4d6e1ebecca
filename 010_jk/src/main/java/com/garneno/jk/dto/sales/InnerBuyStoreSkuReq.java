/*
 * Request carrying userInnerBuyId, deviceId, gtPrice, ltPrice and a Sort value; Lombok adds
 * accessors plus empty and all-field constructors.
 */
package com.garneno.jk.dto.sales;

import com.garneno.jk.api.sales.enums.Sort;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class InnerBuyStoreSkuReq implements Serializable {
    private String userInnerBuyId;
    private String deviceId;
    /**
     * Boxed Double, so gtPrice and ltPrice stay null when a caller leaves them unset.
     */
    private Double gtPrice;
    private Double ltPrice;
    private Sort sort;
}
