package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.CategoryListChildrenCategoryRequest;
import ody.soa.product.request.CategoryListRootCategoryRequest;
import ody.soa.product.response.CategoryListChildrenCategoryResponse;
import ody.soa.product.response.CategoryListRootCategoryResponse;

/**
 * 商品中心类目读服务 (back-product-service)
 */
@Api("CategoryReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.CategoryReadService")
public interface CategoryReadService {

    /**
     * 查询一级类目
     */
    @SoaSdkBind(CategoryListRootCategoryRequest.class)
    OutputDTO<List<CategoryListRootCategoryResponse>> listRootCategory(InputDTO<CategoryListRootCategoryRequest> inputDTO);

    /**
     * 查询子类目
     */
    @SoaSdkBind(CategoryListChildrenCategoryRequest.class)
    OutputDTO<List<CategoryListChildrenCategoryResponse>> listChildrenCategory(InputDTO<CategoryListChildrenCategoryRequest> inputDTO);
}
