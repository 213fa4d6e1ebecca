package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Query SO request
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class QueryB2bSoRequest extends BaseReq
{
  /**
   * 标准平台订单号
   */
  private List<String> orderCodeList;
  /**
   * 第三方对接【外部】订单号
   */
  private List<String> outOrderCodeList;
  /**
   * 订单来源，即是由哪个第三方（贸易商）推送
   */
  private String sysSource;
}
