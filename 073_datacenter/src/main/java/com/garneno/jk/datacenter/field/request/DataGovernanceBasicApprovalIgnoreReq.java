/*
 * Holds only a group code, which carries no validation constraint.
 */
package com.garneno.jk.datacenter.field.request;

import lombok.Data;

@Data
public class DataGovernanceBasicApprovalIgnoreReq {

  /**组号*/
  private String groupUnique;

  private static final long serialVersionUID = 1L;
}
