/*
 * Carries a batch of SKU definitions to be created in one call, checked by Bean Validation before
 * use. The outer object needs a source code and 1 to 20 nested SkuRequest entries. @Valid carries
 * validation into each entry and then into each entry's main picture objects, so one invalid entry
 * fails the whole request. Repeated spuId plus serviceProviderId pairs are not rejected here, so
 * callers must remove them before sending.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel(value = "批量创建SKU请求体", description = "批量创建SKU请求体")
@Data
public class BatchCreateSkuReq implements Serializable {

    @NotBlank(message = "来源不能为空")
    @ApiModelProperty(value = "来源，mh-幂医院；myy-幂药云;mjk-幂健康")
    private String createSourceCode;

    @NotNull(message = "skuRequestList不能为空")
    @Size(min = 1, max = 20, message = "skuRequestList数量需要在1-20之间")
    @Valid
    @ApiModelProperty(value = "skuRequestList，一次最多创建20条，skuRequestList中spuId + serviceProviderId 需要去重再请求接口,不然会创建失败", required = true)
    private List<SkuRequest> skuRequestList;

    @ApiModel(value = "sku创建参数", description = "sku创建参数")
    @Data
    public static class SkuRequest implements Serializable{
        @NotNull(message = "spuId不能为空")
        @ApiModelProperty(value = "spuId", required = true)
        private Long spuId;

        @NotBlank(message = "服务提供方id不能为空")
        @ApiModelProperty(value = "服务提供方id", required = true)
        private String serviceProviderId;

        @ApiModelProperty(value = "服务详情")
        private String serveDetail;

        @ApiModelProperty(value = "适应症状")
        private String fitSymptom;

        @ApiModelProperty(value = "适合人群")
        private String fitCrowd;

        @ApiModelProperty(value = "禁忌人群")
        private String tabooCrowd;

        @ApiModelProperty(value = "项目优点")
        private String itemMerit;

        @ApiModelProperty(value = "项目缺点")
        private String itemDefect;

        @ApiModelProperty(value = "项目风险")
        private String itemRisk;

        /**
         * When this list is null nothing is checked; otherwise each picture is validated by its
         * own constraints.
         */
        @Valid
        @ApiModelProperty(value = "主图信息")
        private List<SkuMainPictureReq> mainPictureList;
    }

}
