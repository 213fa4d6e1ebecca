/*
 * Response object grouping the display texts for the quick-consultation flow into three nested
 * parts: card text, confidentiality agreement text and step tips. Each part is its own static
 * class with Lombok-generated accessors, and callers reach it through the outer object's getters.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description:快速问诊服务商品对接文案参数
 **/
@Data
@ApiModel("快速问诊服务商品对接配置参数")
public class QuickConsultationStepConfigResp {

    /**
     * None of the three parts is created by default, so a caller must build and set each one
     * before filling its texts.
     */
    private CardContent cardContent;

    private ProtocalContent protocalContent;

    private TipContent tipContent;

    @ApiModel("卡片内容文案")
    @Data
    public static class CardContent{

        @ApiModelProperty("标题")
        private String title;
        @ApiModelProperty("first")
        private String s1;
        @ApiModelProperty("second")
        private String s2;
        @ApiModelProperty("third")
        private String s3;
    }

    @ApiModel("保密协议文案")
    @Data
    public static class ProtocalContent {
        @ApiModelProperty("first")
        private String s1;
        @ApiModelProperty("second")
        private String s2;
    }

    @ApiModel("文案提示")
    @Data
    public static class TipContent {

        @ApiModelProperty("步骤一")
        private String step1;
        @ApiModelProperty("步骤二")
        private String step2;
        @ApiModelProperty("步骤三")
        private String step3;
    }

}
