/*
 * Request body that lists one clinic's goods so their insurance codes can be looked up together.
 * Each nested Goods entry carries the clinic and platform goods ids along with generic name, spec,
 * manufacturer and licence numbers.
 */
package com.garneno.jk.zs.medical.insurance.api.model.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel("批量查询诊所商品医保码")
public class ClinicGoodsRelationBatchQueryRequest {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("诊所商品列表")
    private List<Goods> goodsList;

    /**
     * The all-args constructor takes the eight fields in declaration order, so reordering them can
     * silently change which argument fills which field.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @ApiModel("诊所商品")
    public static class Goods {

        @ApiModelProperty("诊所商品ID")
        private Long clinicGoodsId;

        @ApiModelProperty("商品分类编码")
        private String goodsCategory;

        @ApiModelProperty("平台商品ID")
        private Long platformGoodsId;

        @ApiModelProperty("通用名")
        private String drugGenname;

        @ApiModelProperty("规格")
        private String spec;

        @ApiModelProperty("生产厂家")
        private String manufacturer;

        @ApiModelProperty("批准文号")
        private String approvalNumber;

        @ApiModelProperty("注册证号")
        private String registrationCertificateCode;
    }
}
