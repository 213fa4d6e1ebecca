/*
 * Data for batchUpsertThirdMpSync: a list of data ids with an operation type and a data type. It
 * also implements SoaSdkRequest itself. Its getClientMethod returns the same name as
 * ThirdMpSyncBatchReadySyncRequest, so either object names the same call.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdMpSyncService;
import ody.soa.util.IBaseModel;

/**
 * 第三方商品同步数据: the data of ThirdMpSyncService.batchUpsertThirdMpSync (back-product-service), wrapped by ThirdMpSyncBatchReadySyncRequest.
 */
public class ThirdMpSyncBatchUpsertDTO implements SoaSdkRequest<ThirdMpSyncService, Object>, IBaseModel<ThirdMpSyncBatchUpsertDTO> {

    @Override
    public String getClientMethod() {
        return "batchUpsertThirdMpSync";
    }

    @ApiModelProperty("数据id")
    private List<Long> ids;

    /**
     * opType and dataType mirror the fields of StoreProductSyncThirdRequest but pair with ids
     * instead of productIds. Both are unchecked boxed Integers that stay null when unset.
     */
    @ApiModelProperty("操作类型")
    private Integer opType;

    @ApiModelProperty("数据类型")
    private Integer dataType;

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }
}
