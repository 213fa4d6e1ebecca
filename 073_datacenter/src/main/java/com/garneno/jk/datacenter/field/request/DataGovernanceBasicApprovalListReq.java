/*
 * Gathers record fields for a listing request on top of what BaseRequest supplies; all are
 * nullable wrappers, Strings or Dates, so any may be left unset.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import java.util.Date;

import lombok.Data;

@Data
public class DataGovernanceBasicApprovalListReq extends BaseRequest {
  /**主键*/
  private Long id;
  /**商品通用名*/
  private String genericName;
  /**生产企业*/
  private String manufactor;
  /**批准文号*/
  private String approvalNumber;
  /**注册证号*/
  private String registrationNo;
  /**商品类型*/
  private String commodityType;
  /**最小规格*/
  private String minDosage;
  /**赋码后通用编码*/
  private String skuIdList;
  /**创建人*/
  private String createBy;
  /**修改人*/
  private String updateBy;
  /**组号*/
  private String groupUnique;
  /**处理状态*/
  private Integer handleStatus;
  /**是否删除*/
  private Integer deleteStatus;
  /**处理时间*/
  private Date handleTime;
  /**处理人*/
  private String handleBy;
  /**创建时间*/
  private Date createTime;
  /**更新时间*/
  private Date updateTime;
  /**是否是前批准文号商品*/
  private Integer isLastestStatus;
  /**是否新建赋码商品*/
  private Integer isNewOldStatus;

  private static final long serialVersionUID = 1L;
}
