/*
 * Contract for uploading item images for an Alipay mini program.
 */
package com.garneno.jk.center.item.services;

import com.garneno.jk.center.item.model.AlipayMarketingImageEnhanceUploadResponseDTO;
import com.garneno.jk.center.item.model.AlipayMinProgramItemUploadImageDTO;
import com.garneno.jk.center.item.model.StandardProductImageUploadReq;
import com.garneno.jk.center.item.model.StandardProductImageUploadResp;

import java.util.List;

/**
 * 支付宝小程序标品图片上传服务
 */
public interface AlipayItemImageUploadService {

    StandardProductImageUploadResp standardProductImageUpload(StandardProductImageUploadReq req);

    /**
     * Takes a channel code and images with their main-picture flags, and returns results that echo
     * each image's URL and flag beside the platform's image id or error codes.
     */
    List<AlipayMarketingImageEnhanceUploadResponseDTO> uploadItemImage(String channelCode, List<AlipayMinProgramItemUploadImageDTO> imageDTOList);

    /**
     * Takes the same inputs and returns the same result type as uploadItemImage.
     */
    List<AlipayMarketingImageEnhanceUploadResponseDTO> invokePopPicUp(String channelCode, List<AlipayMinProgramItemUploadImageDTO> imageDTOList);
}
