package com.lop.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1;


import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the result data of a cancellation.
 */
@Data
public class CommonModifyCancelOrderResponse {

    private Integer resultType;
}
