package com.garneno.jk.center.odts.infrastructure.vo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Description B2b退货单明细关联表
 */
@Data
public class B2bSoReturnItemRelationVO {
  /**  ID */
  private String id;
 /**  订单单据编码 */
  private String orderCode;
 /**  外部单号 */
  private String outOrderCode;
 /**  商品ID */
  private String mpId;
 /**  店铺商品ID */
  private String storeMpId;
 /**  商品名称 */
  private String productCname;
 /**  商品编码 */
  private String code;
 /**  外部的sku */
  private String outSkuCode;
 /**  外部的商品名称 */
  private String outProductName;
 /**  配件条码 */
  private String sparePartsBarcode;
 /**  商品条码 */
  private String upcCode;
 /**  退货单价 */
  private BigDecimal returnPrice;
 /**  订单拓展关系 */
  private Object relationship;
 /**  删除标记 */
  private Integer isDeleted;
 /**  创建人id */
  private String createUserid;
 /**  创建人名称 */
  private String createUsername;
 /**  创建时间 */
  private Date createTime;
 /**  申请退货数量 */
  private BigDecimal applyReturnNum;
 /**  入库单编码 */
  private String asnCode;
 /**  外部入库单号 */
private String outAsnCode;
}
