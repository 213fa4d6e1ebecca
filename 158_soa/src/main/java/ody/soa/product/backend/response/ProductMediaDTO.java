/*
 * One picture entry in StoreProductResponse.pictureList, holding its address and a main-picture
 * flag; unlike the other response types it is only Serializable and not an IBaseModel.
 */
package ody.soa.product.backend.response;

import java.io.Serializable;

/**
 * One picture of a store product (StoreProductResponse.pictureList).
 */
public class ProductMediaDTO implements Serializable {

    private String pictureUrl;//图片地址
    private Integer isMainPicture;//是否主图：1-是

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public Integer getIsMainPicture() {
        return isMainPicture;
    }

    public void setIsMainPicture(Integer isMainPicture) {
        this.isMainPicture = isMainPicture;
    }
}
