/*
 * Serializable holder for the store list returned by the store query.
 */
package com.garneno.jk.ody.store.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreRespList implements Serializable {
    private List<StoreResp> storeList;
}
