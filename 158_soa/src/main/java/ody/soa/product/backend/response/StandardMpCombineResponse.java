package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * One sub product of a combined store product (StoreProductResponse, back-product-web).
 */
public class StandardMpCombineResponse implements IBaseModel<StandardMpCombineResponse> {
}
