/*
 * One picture returned by the merchant product picture query: its address and a flag telling
 * whether it is the main picture, kept as an Integer like ProductMediaDTO.isMainPicture.
 */
package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * One picture of ProductReadService.getMerchantProdMedia (back-product-web).
 */
public class MerchantProdMediaResponse implements IBaseModel<MerchantProdMediaResponse> {

    /**
     * 图片地址
     */
    private String pictureUrl;

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    /**
     * 是否主图
     */
    private Integer isMainPicture;

    public Integer getIsMainPicture() {
        return isMainPicture;
    }

    public void setIsMainPicture(Integer isMainPicture) {
        this.isMainPicture = isMainPicture;
    }
}
