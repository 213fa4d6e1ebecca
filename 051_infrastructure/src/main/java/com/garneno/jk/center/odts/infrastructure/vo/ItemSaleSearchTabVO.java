/*
 * Serializable holder of four Long counts; Lombok's all-args constructor takes them in declared
 * order: allNum, onSale, offSale, sellOut.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemSaleSearchTabVO implements Serializable {
    private Long allNum;
    private Long onSale;
    private Long offSale;
    private Long sellOut;
}
