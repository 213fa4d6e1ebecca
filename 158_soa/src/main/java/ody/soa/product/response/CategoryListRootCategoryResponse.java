package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * One category of CategoryReadService.listRootCategory (back-product-service).
 */
public class CategoryListRootCategoryResponse implements IBaseModel<CategoryListRootCategoryResponse> {
}
