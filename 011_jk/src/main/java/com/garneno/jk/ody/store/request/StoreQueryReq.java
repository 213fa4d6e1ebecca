package com.garneno.jk.ody.store.request;

import lombok.Data;

/**
 * Conditions of OdyStoreApi.queryStoreByCondition.
 */
@Data
public class StoreQueryReq {
}
