package com.garneno.jk.center.inquiry.model.inquiry.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 问诊拓展信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "问诊诊疗拓展信息", description = "问诊诊疗拓展信息")

public class InquiryExpandInfoResp {

    /**
     * 补充诊疗信息
     */
    @ApiModelProperty("补充诊疗信息")
    private String expandDiagnosis;

    /**
     * 补充图片信息
     */
    @ApiModelProperty("补充图片信息")
    private String expandPics;
}
