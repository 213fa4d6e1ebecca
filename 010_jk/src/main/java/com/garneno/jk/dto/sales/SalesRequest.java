/*
 * Bundles a sales operation type with paging, a keyword and three typed store SKU sub-requests:
 * inner-buy, coupon and groupon. Lombok generates the accessors plus no-argument and all-field
 * constructors.
 */
package com.garneno.jk.dto.sales;

import com.garneno.jk.api.sales.enums.TypeOfSalesOperation;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SalesRequest implements Serializable {
    private TypeOfSalesOperation salesType;
    private Integer page;
    private Integer pageSize;
    private String keyword;
    private InnerBuyStoreSkuReq innerBuyStoreSkuReq;
    private CouponStoreSkuSearchReq couponStoreSkuSearchReq;
    private GrouponStoreSkuSearchReq groupStoreSkuSearchReq;
}
