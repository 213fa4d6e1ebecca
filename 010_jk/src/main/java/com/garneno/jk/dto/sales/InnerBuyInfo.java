/*
 * Pairs a purchaseId with an innerBuyPrice; Lombok adds accessors plus an empty and an all-field
 * constructor.
 */
package com.garneno.jk.dto.sales;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class InnerBuyInfo implements Serializable {
    private String purchaseId;
    private Double innerBuyPrice;
}
