/*
 * Request bean for the syncThirdMp call. It carries a data type, an operation type and the product
 * ids to sync, each as a plain field with a getter and setter. getClientMethod supplies the fixed
 * method name, and the declared result type is Object.
 */
package ody.soa.product.common.request;

import java.util.List;
import ody.soa.SoaSdkRequest;
import ody.soa.product.common.StoreProductDispatchService;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreProductDispatchService.syncThirdMp (back-product-service).
 */
public class StoreProductSyncThirdRequest implements SoaSdkRequest<StoreProductDispatchService, Object>, IBaseModel<StoreProductSyncThirdRequest> {

    /**
     * This returns a constant, so every instance targets the same method whatever its field values
     * are.
     */
    @Override
    public String getClientMethod() {
        return "syncThirdMp";
    }

    /**
     * dataType and opType are boxed Integers, so when they are left unset they hold null rather
     * than zero.
     */
    private Integer dataType;

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    private Integer opType;

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    private List<Long> productIds;

    public List<Long> getProductIds() {
        return productIds;
    }

    public void setProductIds(List<Long> productIds) {
        this.productIds = productIds;
    }
}
