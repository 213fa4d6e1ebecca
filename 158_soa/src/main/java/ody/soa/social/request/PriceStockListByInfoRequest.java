/*
 * Unlike the other requests in this package, its response type is a bare List of
 * ProductPriceStockVO rather than a response model. It carries product IDs, a platform, channel
 * codes and a user login token, and getClientMethod names the remote method.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.PriceStockListByInfoService;
import ody.soa.social.request.model.ProductPriceStockVO;
import ody.soa.util.IBaseModel;

/**
 * Request of PriceStockListByInfoService.priceStockListByInfo (social-web).
 */
public class PriceStockListByInfoRequest implements SoaSdkRequest<PriceStockListByInfoService, List<ProductPriceStockVO>>, IBaseModel<PriceStockListByInfoRequest> {

    @Override
    public String getClientMethod() {
        return "priceStockListByInfo";
    }

    @ApiModelProperty("商品Id")
    private List<Long> mpIds;

    @ApiModelProperty("平台信息")
    private Integer platformId;

    /**
     * One comma-separated string of channel codes; this class neither splits nor checks it.
     */
    @ApiModelProperty("渠道编码，多个用,隔开")
    private String channelCode;

    /**
     * A plain String field, so it is included whenever the request is serialized, including the
     * JSON made by copyTo.
     */
    @ApiModelProperty("用户登录凭证")
    private String ut;

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }
}
