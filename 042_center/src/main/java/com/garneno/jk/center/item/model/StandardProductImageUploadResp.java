/*
 * Holds upload results split into failed and successful response lists; Lombok generates the
 * accessors.
 */
package com.garneno.jk.center.item.model;

import java.util.List;

import lombok.Data;

@Data
public class StandardProductImageUploadResp {

    List<AlipayMarketingImageEnhanceUploadResponseDTO> failRT;

    List<AlipayMarketingImageEnhanceUploadResponseDTO> successRT;

}
