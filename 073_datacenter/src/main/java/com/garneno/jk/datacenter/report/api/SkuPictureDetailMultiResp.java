/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the two picture lists
 * returned by skuPictureSynMultiDetail.
 */
package com.garneno.jk.datacenter.report.api;

import com.garneno.jk.datacenter.report.response.SkuPictureDetailResp;

import java.util.List;

import lombok.Data;

@Data
public class SkuPictureDetailMultiResp {

    List<SkuPictureDetailResp> picture;
    List<SkuPictureDetailResp> picture1;
}
