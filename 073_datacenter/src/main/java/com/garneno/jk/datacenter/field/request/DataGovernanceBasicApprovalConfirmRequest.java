/*
 * Holds a record id, approval and registration numbers and two Integer status flags, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.field.request;

import lombok.Data;

@Data
public class DataGovernanceBasicApprovalConfirmRequest {

  /**主键id*/
  private Long id;
  /**批准文号*/
  private String approvalNumber;
  /**注册证号*/
  private String registrationNo;
  /**是否是前批准文号商品*/
  private Integer isLastestStatus;
  /**是否新建赋码商品*/
  private Integer isNewOldStatus;

  private static final long serialVersionUID = 1L;
}
