/*
 * Wraps a single list of OdyProductDataResp results with Lombok accessors.
 */
package com.garneno.jk.ody.product.response;

import lombok.Data;

import java.util.List;

/**
 * @descr 上下架
 **/
@Data
public class OdyUpLowerShelvesResp {
    private List<OdyProductDataResp> resultList;
}
