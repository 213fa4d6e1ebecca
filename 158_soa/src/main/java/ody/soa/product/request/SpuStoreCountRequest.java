/*
 * Request for spuStoreCount that carries a list of standard product ids, a channel code and a
 * can-sale flag. The declared result is a single SpuStoreCountResponse. The fields are plain
 * getter and setter pairs with ApiModelProperty labels.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductStatisticsService;
import ody.soa.product.response.SpuStoreCountResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductStatisticsService.spuStoreCount (back-product-service): per standard product, the stores that sell it and the lowest price.
 */
public class SpuStoreCountRequest implements SoaSdkRequest<ProductStatisticsService, SpuStoreCountResponse>, IBaseModel<SpuStoreCountRequest> {

    @Override
    public String getClientMethod() {
        return "spuStoreCount";
    }

    /**
     * The standard product ids are Strings here, unlike the Long ids used by the other requests.
     */
    @ApiModelProperty("标品ID列表")
    private List<String> spuList;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * Per its label, 0 means off shelf and 1 means on shelf. The Integer is unchecked here, so
     * null or any other value passes through unchanged.
     */
    @ApiModelProperty("上下架状态,0：下架，1：上架")
    private Integer canSale;

    public List<String> getSpuList() {
        return spuList;
    }

    public void setSpuList(List<String> spuList) {
        this.spuList = spuList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }
}
