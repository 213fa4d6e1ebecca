/*
 * Carries the products whose promotion pictures getPromotionMainPicture returns as a list of
 * PromotionMainPictureResponse. Each product is a nested ProductDTO with its own store, type and
 * medicalType, and the member is given as userInfoDTO and separately as userId. Setters store
 * values and list references as given, with no checks or copies.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionMainPictureService;
import ody.soa.promotion.response.PromotionMainPictureResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PromotionMainPictureService.getPromotionMainPicture (basics-promotion-service): the promotion main pictures of products.
 */
public class PromotionMainPictureRequest implements SoaSdkRequest<PromotionMainPictureService, List<PromotionMainPictureResponse>>, IBaseModel<PromotionMainPictureRequest> {

    @Override
    public String getClientMethod() {
        return "getPromotionMainPicture";
    }

    @ApiModelProperty("会员信息")
    private UserInfoDTO userInfoDTO;

    /**
     * The list is kept by reference; adding to the caller's list later also adds to this request.
     */
    @ApiModelProperty("商品列表")
    private List<ProductDTO> productDTOS;

    @ApiModelProperty("平台")
    private Integer platformId;

    /**
     * All codes share one string, for example "A,B" for two channels; this class does not split
     * it.
     */
    @ApiModelProperty("渠道编码，多个用,隔开")
    private String channelCode;

    /**
     * Set apart from userInfoDTO; nothing here keeps the two consistent.
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    public List<ProductDTO> getProductDTOS() {
        return productDTOS;
    }

    public void setProductDTOS(List<ProductDTO> productDTOS) {
        this.productDTOS = productDTOS;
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 一个商品
     */
    public static class ProductDTO implements Serializable {

        /**
         * Fixed at 1L so that serialized ProductDTO objects stay readable while the field layout
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("商品ID")
        private Long mpId;

        @ApiModelProperty("店铺ID")
        private Long storeId;

        @ApiModelProperty("商品类型")
        private Integer typeOfProduct;

        /**
         * Boxed, so null means not given and is distinct from any code; values are stored without
         * range checks.
         */
        @ApiModelProperty("医药类型,1-处方药")
        private Integer medicalType;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public Integer getMedicalType() {
            return medicalType;
        }

        public void setMedicalType(Integer medicalType) {
            this.medicalType = medicalType;
        }
    }
}
