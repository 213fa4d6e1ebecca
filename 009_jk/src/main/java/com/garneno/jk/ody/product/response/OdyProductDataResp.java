package com.garneno.jk.ody.product.response;

import lombok.Data;

/**
 * One product outcome of OdyUpLowerShelvesResp.resultList.
 */
@Data
public class OdyProductDataResp {
}
