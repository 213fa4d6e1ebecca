package com.garneno.jk.datacenter.dcc;

import lombok.Data;

import java.io.Serializable;

/**
 * Body of the ddc-commodity answer: the payload (for commodityMatch, the list of DdcMatchResp)
 * sits in data.
 */
@Data
public class DdcBaseResponse<T> implements Serializable {

    /**
     * Serializing the wrapper succeeds only if the value held here is itself serializable.
     */
    private T data;
}
