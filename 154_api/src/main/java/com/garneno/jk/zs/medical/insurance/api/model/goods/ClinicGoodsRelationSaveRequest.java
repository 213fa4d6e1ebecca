/*
 * Batch save body that pairs one clinic id with a list of Goods match entries. Each entry ties a
 * clinic goods id to a source, match type, catalog id, code, name and payType.
 */
package com.garneno.jk.zs.medical.insurance.api.model.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel("批量保存诊所商品配码关系")
public class ClinicGoodsRelationSaveRequest {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("诊所商品配码列表")
    private List<Goods> goodsList;

    /**
     * Three constructors coexist: an empty one, one taking all seven fields in declaration order,
     * and the two-argument form below. They differ in arity, so the overloads never clash.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @ApiModel("诊所商品配码")
    public static class Goods {

        @ApiModelProperty("诊所商品ID")
        private Long clinicGoodsId;

        @ApiModelProperty("医保码来源")
        private Integer source;

        @ApiModelProperty("配码类型")
        private Integer type;

        @ApiModelProperty("医保目录ID")
        private Long listId;

        @ApiModelProperty("医疗目录编码")
        private String medListCode;

        @ApiModelProperty("医疗目录名称")
        private String medListName;

        @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
        private Integer payType;

        /**
         * A goods entry with only its match type, as saved for goods that found no match.
         */
        public Goods(Long clinicGoodsId, Integer type) {
            // Every other field stays null.
            this.clinicGoodsId = clinicGoodsId;
            this.type = type;
        }
    }
}
