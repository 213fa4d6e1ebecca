package com.garneno.jk.ody.common;

import lombok.Data;

/**
 * Base of the ody paged queries (OdyGetOrderListReq, OdyStoreProductQueryReq, ...).
 */
@Data
public class OdyPageRequest {
}
