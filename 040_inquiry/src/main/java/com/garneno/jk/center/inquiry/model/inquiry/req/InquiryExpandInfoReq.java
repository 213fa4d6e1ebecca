package com.garneno.jk.center.inquiry.model.inquiry.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 问诊诊疗拓展信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "问诊诊疗拓展信息", description = "问诊诊疗拓展信息")
public class InquiryExpandInfoReq {

    /**
     * 补充诊疗信息
     */
    @ApiModelProperty(value = "补充诊疗信息")
    private String expandDiagnosis;

    /**
     * 补充图片信息
     */
    @ApiModelProperty(value = "补充图片信息")
    private String expandPics;

}
