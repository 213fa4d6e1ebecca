/*
 * Extends the shared risk request with drug-order details: where the order came from and the drugs
 * it contains. Validation requires orderSource to be 1 or 2 and requires a drug list that is
 * present and non-empty. Valid on the list makes each CompensateOrderDrugVO in it be checked
 * against its own constraints as well. Unlike the reconciliation request, the setters return
 * nothing and cannot be chained.
 */
package com.garneno.jk.baoxian.model.request.risk;

import com.garneno.jk.baoxian.model.request.compensate.CompensateOrderDrugVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

public class DrugRiskVO extends RiskVO {
 /**
  * Range alone lets null through, so NotNull is what makes the field required; per its
  * description, 1 is a convenient drug purchase and 2 is a consultation order.
  */
 @ApiModelProperty(value = "订单来源，1:便捷购药  2:问诊订单",required = true)
 @Range(min =1,max = 2,message = "orderSource 订单来源 1:便捷购药  2:问诊订单")
 @NotNull(message = "orderSource 订单来源 不能为空")
 private Integer orderSource;
   /**
    * 风控药品信息
    */
  @ApiModelProperty(value = "风控药品信息",required =  true)
  @Valid
  @Size(min = 1,message = "compensateOrderDrugVO 药品信息不能为空")
  @NotNull(message = "compensateOrderDrugVO 药品信息不能为空")
  private   List<CompensateOrderDrugVO> compensateOrderDrugVOs;

  public Integer getOrderSource() {
    return this.orderSource;
  }

  /**
   * Returns the stored list itself, so changes made through it alter this request.
   */
  public List<CompensateOrderDrugVO> getCompensateOrderDrugVOs() {
    return this.compensateOrderDrugVOs;
  }

  public void setOrderSource(final Integer orderSource) {
    this.orderSource = orderSource;
  }

  public void setCompensateOrderDrugVOs(final List<CompensateOrderDrugVO> compensateOrderDrugVOs) {
    this.compensateOrderDrugVOs = compensateOrderDrugVOs;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DrugRiskVO)) return false;
    final DrugRiskVO other = (DrugRiskVO) o;
    // Because this class overrides canEqual, a plain RiskVO whose equals is given a DrugRiskVO
    // passes itself to that method and gets false.
    if (!other.canEqual((Object) this)) return false;
    final Object this$orderSource = this.getOrderSource();
    final Object other$orderSource = other.getOrderSource();
    if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
      return false;
    final Object this$compensateOrderDrugVOs = this.getCompensateOrderDrugVOs();
    final Object other$compensateOrderDrugVOs = other.getCompensateOrderDrugVOs();
    if (this$compensateOrderDrugVOs == null ? other$compensateOrderDrugVOs != null : !this$compensateOrderDrugVOs.equals(other$compensateOrderDrugVOs))
      return false;
    return true;
  }

  /**
   * Overriding keeps a DrugRiskVO from ever equalling an object that is only a RiskVO.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof DrugRiskVO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $orderSource = this.getOrderSource();
    result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
    final Object $compensateOrderDrugVOs = this.getCompensateOrderDrugVOs();
    // A list's hash depends on its elements and their order, so the same drugs in a different
    // order give a different hash.
    result = result * PRIME + ($compensateOrderDrugVOs == null ? 43 : $compensateOrderDrugVOs.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "DrugRiskVO(orderSource=" + this.getOrderSource() + ", compensateOrderDrugVOs=" + this.getCompensateOrderDrugVOs() + ")";
  }
}
