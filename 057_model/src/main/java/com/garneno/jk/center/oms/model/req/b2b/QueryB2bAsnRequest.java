package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Query ASN request
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class QueryB2bAsnRequest extends BaseReq
{
  /**
   * 待查询的ASN编号
   */
  private String asnCode;
  /**
   * 批量查询ASN
   */
  private List<String> asnCodeList;
  /**
   * 标准平台订单号
   */
  private String orderCode;
  /**
   * 第三方对接【外部】订单号
   */
  private String outOrderCode;

  /**
   * LBX订单号
   */
  private String lbxOrderCode;

  /**
   * LBX订单号集合
   */
  private List<String> lbxOrderCodes;
  /**
   * 外部系统唯一确定的应出库单（入库通知单）单号
   */
  private String outAsnCode;
  /**
   * 订单来源，即是由哪个第三方（贸易商）推送
   */
  private String sysSource;
  /**
   * 【内部】是否已销售
   */
  private Integer isSaled;
  /**
   * 预约开始时间
   */
  private Date reservationCreateTimeStart;
  /**
   * 预约结束时间
   */
  private Date reservationCreateTimeEnd;

}
