/*
 * Request body listing the bar codes to match in one batch.
 */
package com.garneno.jk.datacenter.mdt.api;

import lombok.Data;

@Data
public class MatchBatchSkuByBarCodeListQueryReq {

    private String[] barCodes;
}
