package com.garneno.jk.ody.product.request;

import lombok.Data;

/**
 * One product of OdyUpLowerShelvesRequest.productDataList.
 */
@Data
public class OdyProductData {
}
