/*
 * Carries the products and context for batchGetMPPromotions, whose declared result is one
 * PromotionSearchBatchGetMPPromotionsResponse for the whole batch. Each product is a nested
 * MPPromotionInputDTO holding mpId and medicalType, while areaCode, channelCode, storeId, platform
 * and the user apply to every product in the list. Setters store values and references as given,
 * with no checks or copies.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetMPPromotionsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PromotionSearchPageService.batchGetMPPromotions (basics-promotion-service): the promotions of products.
 */
public class PromotionSearchBatchGetMPPromotionsRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetMPPromotionsResponse>, IBaseModel<PromotionSearchBatchGetMPPromotionsRequest> {

    @Override
    public String getClientMethod() {
        return "batchGetMPPromotions";
    }

    /**
     * Kept by reference; duplicate or null entries in the list are not removed here.
     */
    @ApiModelProperty("商品列表")
    private List<MPPromotionInputDTO> mpPromotionListInput;

    /**
     * An Integer here, unlike the Long areaCode of
     * PatchGrouponQueryPatchGrouponMpByPatchIdRequest.
     */
    @ApiModelProperty("区域编码")
    private Integer areaCode;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("平台")
    private Integer platform;

    /**
     * A Boolean with three states, null when unset, true or false; code like if
     * (req.getPatchAndCutFlag()) throws NullPointerException on null, so test with
     * Boolean.TRUE.equals.
     */
    @ApiModelProperty("是否只查拼团砍价")
    private Boolean patchAndCutFlag;

    /**
     * Both userId and userInfoDTO can be set; nothing here checks that they name the same member.
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("会员信息")
    private UserInfoDTO userInfoDTO;

    public List<MPPromotionInputDTO> getMpPromotionListInput() {
        return mpPromotionListInput;
    }

    public void setMpPromotionListInput(List<MPPromotionInputDTO> mpPromotionListInput) {
        this.mpPromotionListInput = mpPromotionListInput;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Boolean getPatchAndCutFlag() {
        return patchAndCutFlag;
    }

    public void setPatchAndCutFlag(Boolean patchAndCutFlag) {
        this.patchAndCutFlag = patchAndCutFlag;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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
         * Fixed at 1L so that Java serialization of MPPromotionInputDTO stays compatible as long
         * as its fields do.
         */
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("商品ID")
        private Long mpId;

        /**
         * Boxed, so null means not given; codes are stored without range checks.
         */
        @ApiModelProperty("医药类型,1-处方药")
        private Integer medicalType;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getMedicalType() {
            return medicalType;
        }

        public void setMedicalType(Integer medicalType) {
            this.medicalType = medicalType;
        }
    }
}
