/*
 * Paged query for standard products. The caller fills the code list, the page number and size and
 * a ResultSwitch, and the request names standardProductPage as its remote method, whose result is
 * a PageResult of StandardProductResponse.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResult;

/**
 * Request of ProductReadService.standardProductPage (back-product-web): standard products by code.
 */
public class StandardProductQueryRequest implements SoaSdkRequest<ProductReadService, PageResult<StandardProductResponse>>, IBaseModel<StandardProductQueryRequest> {

    /**
     * Values are of the same kind as StandardProductResponse.code; the getter hands back this list
     * itself, not a copy.
     */
    private List<String> codeList;//标品编码
    private Integer pageNum;
    private Integer pageSize;
    /**
     * Null unless set; new ResultSwitch(), ResultSwitch.All() or ResultSwitch.None() give a full
     * set of flags to start from.
     */
    private ResultSwitch resultSwitch;//返回结果开关

    @Override
    public String getClientMethod() {
        return "standardProductPage";
    }

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }
}
