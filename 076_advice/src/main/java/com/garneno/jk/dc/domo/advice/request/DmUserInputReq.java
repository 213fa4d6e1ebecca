/*
 * Carries one user input in a conversation as a plain bean: the user id, an input type string, the
 * chosen values, and optionally the current robot id and session id. Swagger annotations describe
 * the fields and Bean Validation constraints mark the required ones. The @NotNull rules take
 * effect only when a validator runs over the object, for example on a validated request body; the
 * setters check nothing. Equality, hashing and the string form all cover the same five fields in
 * declaration order.
 */
package com.garneno.jk.dc.domo.advice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "用户输入请求对象", description = "用户输入请求对象")
public class DmUserInputReq {

  @ApiModelProperty("用户ID")
  @NotNull(message = "用户ID不能为空")
  private Long customerUserId;

  /**
   * The API description gives codes 1 for text, 2 for single choice and 3 for multiple choice. The
   * field is a String, though, and nothing here checks that the value is one of those codes.
   */
  @ApiModelProperty("输入类型，1-文本；2-单选；3-多选")
  @NotNull(message = "输入类型不能为空")
  private String inputType;

  @NotNull(message = "输入内容不能为空")
  @ApiModelProperty("选择输入内容，类型取决于输入的类型")
  private List<String> selectedValues;

  /**
   * currentEngineId and sessionId have no constraint and may stay null after validation.
   */
  @ApiModelProperty("当前机器人id")
  private Long currentEngineId;

  @ApiModelProperty("会话id")
  private String sessionId;

  public Long getCustomerUserId() {
    return this.customerUserId;
  }

  public String getInputType() {
    return this.inputType;
  }

  public List<String> getSelectedValues() {
    return this.selectedValues;
  }

  public Long getCurrentEngineId() {
    return this.currentEngineId;
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public void setCustomerUserId(Long customerUserId) {
    this.customerUserId = customerUserId;
  }

  public void setInputType(String inputType) {
    this.inputType = inputType;
  }

  public void setSelectedValues(List<String> selectedValues) {
    this.selectedValues = selectedValues;
  }

  public void setCurrentEngineId(Long currentEngineId) {
    this.currentEngineId = currentEngineId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  /**
   * Compares all five fields null-safely, so two nulls count as equal. selectedValues uses List
   * equality, which makes order matter: ["a","b"] does not equal ["b","a"].
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DmUserInputReq)) return false;
    final DmUserInputReq other = (DmUserInputReq) o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
    // canEqual.
    if (!other.canEqual((Object) this)) return false;
    final Object this$customerUserId = this.getCustomerUserId();
    final Object other$customerUserId = other.getCustomerUserId();
    if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
      return false;
    final Object this$inputType = this.getInputType();
    final Object other$inputType = other.getInputType();
    if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
    final Object this$selectedValues = this.getSelectedValues();
    final Object other$selectedValues = other.getSelectedValues();
    if (this$selectedValues == null ? other$selectedValues != null : !this$selectedValues.equals(other$selectedValues))
      return false;
    final Object this$currentEngineId = this.getCurrentEngineId();
    final Object other$currentEngineId = other.getCurrentEngineId();
    if (this$currentEngineId == null ? other$currentEngineId != null : !this$currentEngineId.equals(other$currentEngineId))
      return false;
    final Object this$sessionId = this.getSessionId();
    final Object other$sessionId = other.getSessionId();
    if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof DmUserInputReq;
  }

  /**
   * Each field is folded in as result*59 plus the field's hash, with 43 standing in for null. With
   * all five fields null the result runs 102, 6061, 357642, 21100921 and ends at 1244954382;
   * larger values wrap in int arithmetic.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $customerUserId = this.getCustomerUserId();
    result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
    final Object $inputType = this.getInputType();
    result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
    final Object $selectedValues = this.getSelectedValues();
    result = result * PRIME + ($selectedValues == null ? 43 : $selectedValues.hashCode());
    final Object $currentEngineId = this.getCurrentEngineId();
    result = result * PRIME + ($currentEngineId == null ? 43 : $currentEngineId.hashCode());
    final Object $sessionId = this.getSessionId();
    result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "DmUserInputReq(customerUserId=" + this.getCustomerUserId() + ", inputType=" + this.getInputType() + ", selectedValues=" + this.getSelectedValues() + ", currentEngineId=" + this.getCurrentEngineId() + ", sessionId=" + this.getSessionId() + ")";
  }
}
