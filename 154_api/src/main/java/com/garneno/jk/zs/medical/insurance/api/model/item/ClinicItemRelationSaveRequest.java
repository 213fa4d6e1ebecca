/*
 * Batch save body for one clinic's treatment-item matches, nested three levels deep. The request
 * holds Items, each Item holds a source, match type and Detail entries, and each Detail carries a
 * catalog entry with quantity, unit, prices and payType.
 */
package com.garneno.jk.zs.medical.insurance.api.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("批量保存诊所诊疗项目配码关系")
public class ClinicItemRelationSaveRequest {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("诊所诊疗项目配码列表")
    private List<Item> itemList;

    @Data
    @ApiModel("诊所诊疗项目配码")
    public static class Item {

        @ApiModelProperty("诊所诊疗项目ID")
        private Long clinicItemId;

        @ApiModelProperty("医保码来源")
        private Integer source;

        @ApiModelProperty("配码类型")
        private Integer type;

        @ApiModelProperty("医保目录明细")
        private List<Detail> detailList;

        /**
         * Unlike the goods save request, payType sits on each catalog detail rather than on the
         * item, so one item's details may be paid differently.
         */
        @Data
        @ApiModel("医保目录明细")
        public static class Detail {

            @ApiModelProperty("医保目录ID")
            private Long listId;

            @ApiModelProperty("医疗目录编码")
            private String medListCode;

            @ApiModelProperty("医疗目录名称")
            private String medListName;

            @ApiModelProperty("数量")
            private Integer cnt;

            @ApiModelProperty("单位")
            private String unt;

            /**
             * pric and salesPric are BigDecimal, so amounts stay exact. Compare them with
             * compareTo, because equals also checks scale.
             */
            @ApiModelProperty("单价")
            private BigDecimal pric;

            @ApiModelProperty("售价")
            private BigDecimal salesPric;

            @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
            private Integer payType;
        }
    }
}
