package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * AlipayMarketingImageEnhanceUploadResponseDTO
 */
@Data
public class AlipayMarketingImageEnhanceUploadResponseDTO {

    private String code;

    private String msg;
}
