/*
 * Holds the criteria for a store SKU search under one sales id, with Lombok generating accessors,
 * equality, toString, a builder and both constructors.
 */
package com.garneno.jk.api.sales.dto;

import com.garneno.jk.api.sales.enums.TypeOfSalesOperation;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class SalesStoreSkuSearchReq {
    private String salesId;

    /**
     * Boxed, so null stays distinct from false, here and in includePrescription.
     */
    private Boolean isDisableGoods;

    private List<String> channelCode;

    private List<String> storeIds;

    private Boolean includePrescription;

    /**
     * The paging fields have no defaults, so they stay null unless set.
     */
    private Integer page;

    private Integer pageSize;

    private TypeOfSalesOperation salesType;

}
