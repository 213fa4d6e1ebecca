/*
 * Request for listChildrenCategory that carries a single parent category id. The declared result
 * is a list of CategoryListChildrenCategoryResponse.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListChildrenCategoryResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of CategoryReadService.listChildrenCategory (back-product-service).
 */
public class CategoryListChildrenCategoryRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListChildrenCategoryResponse>>, IBaseModel<CategoryListChildrenCategoryRequest> {

    @Override
    public String getClientMethod() {
        return "listChildrenCategory";
    }

    /**
     * parentId is a boxed Long, so an unset request holds null, not zero.
     */
    private Long parentId;

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
