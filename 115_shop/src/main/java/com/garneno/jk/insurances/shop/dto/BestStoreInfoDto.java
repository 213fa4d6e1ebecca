/*
 * Holds a store id with its total price, and orders instances by that price from lowest to
 * highest.
 */
package com.garneno.jk.insurances.shop.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BestStoreInfoDto implements Serializable, Comparable<BestStoreInfoDto> {

    private Long storeId;
    private BigDecimal totalPirce;


    /*升序排列*/
    @Override
    public int compareTo(BestStoreInfoDto bestStoreInfo) {
        // Throws NullPointerException if either totalPirce is null.
        return this.totalPirce.compareTo(bestStoreInfo.getTotalPirce());
    }


}
