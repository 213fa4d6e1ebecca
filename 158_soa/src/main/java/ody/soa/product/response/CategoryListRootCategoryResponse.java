/*
 * Holds one root category as an id and a name with plain accessors; it has the same shape as the
 * child-category result but is a separate type.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * One category of CategoryReadService.listRootCategory (back-product-service).
 */
public class CategoryListRootCategoryResponse implements IBaseModel<CategoryListRootCategoryResponse> {

    /**
     * 类目id
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 类目名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
