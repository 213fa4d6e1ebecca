/*
 * Carries one group code; bean validation, when run on it, rejects null or empty text but lets
 * whitespace pass.
 */
package com.garneno.jk.datacenter.field.request;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class DataGovernanceBasicApprovalDetailReq {
  /**组号*/
  @NotEmpty(message = "组号不允许为空")
  private String groupUnique;

  private static final long serialVersionUID = 1L;
}
