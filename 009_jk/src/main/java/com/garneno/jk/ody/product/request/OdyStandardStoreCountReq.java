package com.garneno.jk.ody.product.request;

import lombok.Data;

/**
 * Query of OdyProductWebApi.standardStoreCount.
 */
@Data
public class OdyStandardStoreCountReq {
}
