/*
 * Groups the parts of a product detail (attachments, the specification table and the rich
 * text-and-image description) into one Lombok-generated data holder.
 */
package com.garneno.jk.mall.hys.seller.response;

import lombok.Data;

import java.util.List;

@Data
public class SkuDetailDTO {
    /**
     *  附件列表
     */
    private List<AttachListVo> attachList;

    /**
     *  参数表
     */
    private SpecificationInfoVo specificationInfo;

    /**
     *  图文详情
     */
    private GraphicVo graphic;

}
