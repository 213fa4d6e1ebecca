package com.garneno.jk.ody.product.dto;

import lombok.Data;

/**
 * One store product asked for in OdyStoreProductBatchQueryRequest.
 */
@Data
public class StoreProductData {
}
