/*
 * Carries the audit request for a purchase-return plan: the plan code, the pass or reject result,
 * optional rejection details, and per-item confirmed quantities. Bean Validation requires the code
 * and the result, and cascades into each item row. Lombok generates the accessors.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/*1、采退计划编号 purchaseCode；
  *2、审核结果，1 通过，0 驳回 auditPass；
  3、驳回原因类型 purchaseReasonType；
  4、驳回原因 rejectReason；
*/
@Data
@ApiModel("采退计划请求入参对象")
public class PurchasePlanReturnAuditRequest implements Serializable {

    @NotNull(message = "采退计划编号不能为空")
    @ApiModelProperty(value = "采退计划编号",required = true)
    private String purchaseCode;

    /**
     * Only null is rejected here, so the 1 or 0 meaning is not range-checked.
     */
    @NotNull(message = "审核结果不能为空")
    @ApiModelProperty(value = "审核结果，1 通过，0 驳回",required = true)
    private Integer auditPass;

    @ApiModelProperty(value = "驳回原因 (\"1001\", \"采退计划不合理\"),(\"9000\", \"其他\")",required = false)
    private String purchaseReasonType;

    @ApiModelProperty(value = "驳回原因",required = false)
    private String rejectReason;

    @Valid
    @ApiModelProperty("商品行确认采购数量的列表")
    private List<ItemRows> itemRowsList;


    @Data
    public static class ItemRows{
        @Min(value=0, message="商品行id不能小于0")
        @NotNull(message="商品行id不能为空")
        @ApiModelProperty("商品行id")
        private Long id;

        @Min(value=0, message="确认采购数量不能小于0")
        @NotNull(message="确认采购数量不能为空")
        @ApiModelProperty("确认采购数量")
        private Integer purchaseConfirmNum;

        /**
         * These fields are unvalidated, so null or negative values are accepted.
         */
        @ApiModelProperty("建议采退数量")
        private Integer purchaseSuggestNum;

        @ApiModelProperty("采购数量")
        private Integer purchaseNum;

        @ApiModelProperty("采购仓库编码")
        private String warehouseId;

        @ApiModelProperty("采购仓库名称")
        private String warehouseName;
    }
}
