/*
 * Request body for the merchant product picture query. It names the remote method it targets and
 * carries codes, picture types and an operation type, and its answer is a list of
 * MerchantProdMediaResponse.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.MerchantProdMediaResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductReadService.getMerchantProdMedia (back-product-web).
 */
public class MerchantProdMediaRequest implements SoaSdkRequest<ProductReadService, List<MerchantProdMediaResponse>>, IBaseModel<MerchantProdMediaRequest> {

    @Override
    public String getClientMethod() {
        // Must equal the name of the ProductReadService method that binds this class through
        // @SoaSdkBind, so the two stay in step.
        return "getMerchantProdMedia";
    }

    private Integer optType;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    private List<Integer> picTypes;

    public List<Integer> getPicTypes() {
        return picTypes;
    }

    public void setPicTypes(List<Integer> picTypes) {
        this.picTypes = picTypes;
    }

    private List<String> codes;

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }
}
