package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * One category of CategoryReadService.listChildrenCategory (back-product-service).
 */
public class CategoryListChildrenCategoryResponse implements IBaseModel<CategoryListChildrenCategoryResponse> {
}
