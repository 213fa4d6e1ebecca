/*
 * Request for listRootCategory that carries only an Integer type. The declared result is a list of
 * CategoryListRootCategoryResponse.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryListRootCategoryResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of CategoryReadService.listRootCategory (back-product-service).
 */
public class CategoryListRootCategoryRequest implements SoaSdkRequest<CategoryReadService, List<CategoryListRootCategoryResponse>>, IBaseModel<CategoryListRootCategoryRequest> {

    @Override
    public String getClientMethod() {
        return "listRootCategory";
    }

    /**
     * No range or meaning for type is enforced here, and if left unset it stays null.
     */
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
