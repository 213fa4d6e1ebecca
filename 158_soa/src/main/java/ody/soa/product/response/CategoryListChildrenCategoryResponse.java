/*
 * Holds one child category as an id and a name, set and read through plain accessors; neither
 * field is checked, so either may be null when the result is built.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * One category of CategoryReadService.listChildrenCategory (back-product-service).
 */
public class CategoryListChildrenCategoryResponse implements IBaseModel<CategoryListChildrenCategoryResponse> {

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
