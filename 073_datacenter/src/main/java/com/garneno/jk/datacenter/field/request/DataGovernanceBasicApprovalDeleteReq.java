/*
 * Holds a record id and a group code, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.datacenter.field.request;

import lombok.Data;

@Data
public class DataGovernanceBasicApprovalDeleteReq {
  /**主键id*/
  private Long id;
  /**组号*/
  private String groupUnique;

  private static final long serialVersionUID = 1L;
}
