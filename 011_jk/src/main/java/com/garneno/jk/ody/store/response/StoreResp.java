package com.garneno.jk.ody.store.response;

import lombok.Data;

/**
 * One store of StoreRespList, as OdyStoreApi.queryStoreByCondition returns it.
 */
@Data
public class StoreResp {
}
