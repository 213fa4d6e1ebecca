/*
 * Carries the inputs of one batch lookup of single-product promotions. The request holds a shared
 * context (platform, area, store, user and member facts) and a list of MPPromotionInputDTO items,
 * one per product. Each item has its own merchant, store, channel and price. getClientMethod
 * supplies the method name, and the type arguments of SoaSdkRequest tie the request to
 * PromotionSearchPageService and its response type. No method checks or combines the fields, so
 * any field left unset stays null when the request is sent.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PromotionSearchPageService.batchGetSingleMPPromotions (basics-promotion-service): the single-product promotions of products.
 */
public class PromotionSearchBatchGetSingleMPPromotionsRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetSingleMPPromotionsResponse>, IBaseModel<PromotionSearchBatchGetSingleMPPromotionsRequest> {

    /**
     * Returns the same name as the method cited in the class comment. The response type does not
     * come from here; it is fixed by the generic parameter.
     */
    @Override
    public String getClientMethod() {
        return "batchGetSingleMPPromotions";
    }

    @ApiModelProperty("平台")
    private Integer platform;

    @ApiModelProperty("区域编码")
    private Integer areaCode;

    /**
     * Request-wide store ID; each MPPromotionInputDTO also has its own storeId, and nothing here
     * reconciles the two.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Holds the products to look up. The setter stores the caller's list object as given, so later
     * changes to that same list show in the request.
     */
    @ApiModelProperty("商品列表")
    private List<MPPromotionInputDTO> mpPromotionListInput;

    /**
     * A Boolean wrapper, so it can be null as well as true or false when the caller never sets it;
     * the same holds for preheatFlag.
     */
    @ApiModelProperty("是否返回限购信息")
    private Boolean limitInfoFlag;

    @ApiModelProperty("是否包含预热活动")
    private Boolean preheatFlag;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("系统编码")
    private String sysCode;

    /**
     * Member facts for the query, as a UserInfoDTO from the same package. It sits beside userId,
     * and neither is filled from the other.
     */
    @ApiModelProperty("会员信息")
    private UserInfoDTO userInfoDTO;

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<MPPromotionInputDTO> getMpPromotionListInput() {
        return mpPromotionListInput;
    }

    public void setMpPromotionListInput(List<MPPromotionInputDTO> mpPromotionListInput) {
        this.mpPromotionListInput = mpPromotionListInput;
    }

    public Boolean getLimitInfoFlag() {
        return limitInfoFlag;
    }

    public void setLimitInfoFlag(Boolean limitInfoFlag) {
        this.limitInfoFlag = limitInfoFlag;
    }

    public Boolean getPreheatFlag() {
        return preheatFlag;
    }

    public void setPreheatFlag(Boolean preheatFlag) {
        this.preheatFlag = preheatFlag;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    /**
     * 一个商品
     */
    public static class MPPromotionInputDTO implements Serializable {

        /**
         * Fixed at 1L because MPPromotionInputDTO is Serializable; keeping it unchanged keeps
         * serialized items readable across compatible edits.
         */
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("商品ID")
        private Long mpId;

        @ApiModelProperty("商家ID")
        private Long merchantId;

        @ApiModelProperty("店铺ID")
        private Long storeId;

        @ApiModelProperty("商品类型")
        private Integer typeOfProduct;

        @ApiModelProperty("医药类型")
        private Integer medicalType;

        @ApiModelProperty("渠道编码")
        private String channelCode;

        /**
         * Price as a BigDecimal, so equals also compares scale: 9.9 and 9.90 are unequal by
         * equals, yet compareTo returns 0 for them.
         */
        @ApiModelProperty("价格")
        private BigDecimal price;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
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

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }
    }
}
