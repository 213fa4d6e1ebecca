/*
 * Bundles what a share response returns: the expert doctor's base info, a nested detail block with
 * brand name, logo, text and jump address, and a QR code URL string. @Data on both the outer class
 * and the nested class generates accessors, equals, hashCode and toString. The nested class is
 * static, so it can be created and filled without an outer ShareResp instance and then attached
 * through setShareDetailResp.
 */
package com.garneno.jk.mall.user.partner.response;

import com.garneno.jk.user.partner.response.PartnerBaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("分享接口返回实体")
@Data
public class ShareResp {

    @ApiModelProperty("专家医生信息")
    private PartnerBaseQueryResp partnerInfo;

    @ApiModelProperty("分享明细")
    private ShareDetailResp shareDetailResp;

    /**
     * 二维码
     */
    @ApiModelProperty("二维码")
    private String qrCodeUrl;


    @ApiModel("分享接口返回实体")
    @Data
    public static class ShareDetailResp{
        /**
         * 品牌名称
         */
        @ApiModelProperty("品牌名")
        private String brandName;
        /**
         * logo
         */
        @ApiModelProperty("logo")
        private String logoImg;
        /**
         * 文案
         */
        @ApiModelProperty("文案")
        private String description;
        /**
         * 跳转地址
         */
        @ApiModelProperty("跳转地址")
        private String skipUrl;
    }
}
