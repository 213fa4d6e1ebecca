/*
 * Carries one channel product record in a seller batch response: identifiers, naming and SEO text,
 * flags, audit data, prices, stock and two nested detail objects. It holds no logic. Lombok
 * generates its accessors and object methods, and the Swagger annotations supply API documentation
 * text for the annotated fields. Every numeric and flag field is a boxed type, so null means the
 * field was not filled, which is distinct from zero.
 */
package com.garneno.jk.mall.hys.seller.response;

import com.garneno.jk.transaction.hys.microService.vo.SkuVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The generated equals and hashCode cover every field, including skuDetailDTO and sku, so two
 * instances match only when those nested objects also match under their own equals. The BigDecimal
 * prices compare with scale, so 1.0 and 1.00 make instances unequal. With no final fields, the
 * only constructor takes no arguments.
 */
@Data
public  class  ChannelSkuBatchVo {

  /**
   * This field, updateTime and auditTime are plain Long values rather than date types, so callers
   * convert them themselves; the unit is not fixed here.
   */
  private  Long createTime;

  private  Long updateTime;


  private  String updateUserId;


  private  String updateUser;
  /**
   * 渠道商品ID
   */
  @ApiModelProperty("渠道商品ID")
  private  Long channelSkuId;

  /**
   * 渠道ID
   */
  @ApiModelProperty("渠道ID")
  private  Long channelId;


  /**
   * A single item is 0 both here and in mealType; for a combo (1 here), mealType tells which kind
   * it is, from course pack to bundled promotion.
   */
  @ApiModelProperty("渠道商品类型（0：单品；1：套餐;）")
  private Integer skuType;

  /**
   * 渠道商品类型（渠道商品套餐类型（0：单品；1：疗程装；2：联合用药；3：搭配促销）0：单品；1：套餐;）
   */
  @ApiModelProperty("渠道商品类型（渠道商品套餐类型（0：单品；1：疗程装；2：联合用药；3：搭配促销）0：单品；1：套餐;）")
  private  Integer mealType;
  /**
   * 套餐排序：0=默认；从1-N顺序显示
   */
  @ApiModelProperty("套餐排序：0=默认；从1-N顺序显示")
  private  Integer mealSort;


  private  Integer itemSource;

  /**
   * 药店商品id(主商品)
   */
  @ApiModelProperty("药店商品id(主商品)")
  private  Long pharmacySkuId;

  /**
   * 主商品的sku编码（sku）
   */
  @ApiModelProperty("主商品的sku编码（sku）")
  private  Long skuId;
  /**
   * 旧商品id
   */
  @ApiModelProperty("旧商品id")
  private  Long oldSkuId;


  private  Long bjGoodsId;


  /**
   * Prefix, skuName and suffix are stored separately; nothing in this class joins them into one
   * display name.
   */
  private  String skuNamePrefix;

  /**
   * 商品名称
   */
  @ApiModelProperty("商品名称")
  private  String skuName;

  @ApiModelProperty("渠道商品ID")
  private  String skuNameSuffix;
  /**
   * 商品标题
   */
  @ApiModelProperty("商品标题")
  private  String skuTitle;

  /**
   * 商品子标题
   */
  @ApiModelProperty("商品子标题")
  private  String skuSubTitle;

  /**
   * App and web links come as separate title and URL pairs, so each pair is set and read
   * independently of the other.
   */
  private  String skuSubAppLinkTitle;

  private  String skuSubAppLinkUrl;

  private  String skuSubWebLinkTitle;

  private  String skuSubWebLinkUrl;
  /**
   * 商品规格
   */
  @ApiModelProperty("商品规格")
  private  String specification;

  @ApiModelProperty("渠道商品ID")
  private  String keyWord;

  @ApiModelProperty("关键词")
  private  String pharmacyOuterSku;
  /**
   * COD类型（0：不是COD；1：是COD商品）
   */
  @ApiModelProperty("COD类型（0：不是COD；1：是COD商品）")
  private  Integer isCod;
  /**
   * 是否支持退货（0=否;1=是）
   */
  @ApiModelProperty("是否支持退货（0=否;1=是）")
  private  Integer isSalesReturn;
  /**
   * 特殊字符方式
   */
  @ApiModelProperty("特殊字符方式")
  private  String specialPayMethods;
  /**
   * 是否同步价格（0：同步；1：不同步）
   */
  @ApiModelProperty("是否同步价格（0：同步；1：不同步）")
  private  Integer isSynPrice;

  /**
   * 主图(小图)
   */
  @ApiModelProperty("主图(小图)")
  private  String mainImageUrl;
  /**
   * 商品销售状态（0：新品；1：上架；2：下架）
   */
  @ApiModelProperty("商品销售状态（0：新品；1：上架；2：下架）")
  private  Integer saleStatus;


  private  Integer isShow;


  private  Integer synSkuStauts;

  /**
   * 是否处方药: 0=否; 1=是
   */
  @ApiModelProperty("是否处方药: 0=否; 1=是")
  private  Integer isPrescription;
  /**
   * 删除状态（0：未删除；1：已删除）
   */
  @ApiModelProperty("删除状态（0：未删除；1：已删除）")
  private  Integer isDelete;
  /**
   * SEO标题
   */
  @ApiModelProperty("SEO标题")
  private  String seoTitle;
  /**
   * SEO关键词
   */
  @ApiModelProperty("SEO关键词")
  private  String seoKeywords;
  /**
   * SEO描述
   */
  @ApiModelProperty("SEO描述")
  private  String seoDescription;


  /**
   * Held as a String, unlike the Integer terminalType, so its values cannot be compared with
   * terminalType codes without conversion.
   */
  private  String isShowTerminal;

  /**
   * 批次号(不填写批号为正常品；填写批号为折销品)
   */
  @ApiModelProperty("批次号(不填写批号为正常品；填写批号为折销品)")
  private  String batchNumber;
  /**
   * 审核状态
   */
  @ApiModelProperty("审核状态: 0=未质检; 1=待审核; 2=审核通过; 3=驳回")
  private  Integer auditStatus;
  /**
   * 审核人
   */
  @ApiModelProperty("审核人")
  private  String auditUser;

  /**
   * 审核时间
   */
  @ApiModelProperty("审核时间")
  private  Long auditTime;
  /**
   * 渠道终端类型（0:全平台（全部）；1:PC；2：APP；3：M站;）
   */

  @ApiModelProperty(" 渠道终端类型（0:全平台（全部）；1:PC；2：APP；3：M站;）")
  private  Integer terminalType;

  /**
   * 渠道商品销售价
   */
  @ApiModelProperty(" 渠道商品销售价")
  private  BigDecimal salePrice;
  /**
   * 渠道商品指导价
   */
  @ApiModelProperty("渠道商品指导价")
  private  BigDecimal guidePrice;
  /**
   * 渠道商品可销售库存
   */
  @ApiModelProperty("渠道商品可销售库存")
  private  Integer stock;

  /**
   * 所属平台Id
   */
  @ApiModelProperty("所属平台Id")
  private  Integer platformId;

  /**
   * 药店ID
   */
  @ApiModelProperty("药店ID")
  private  Integer pharmacyId;

  /**
   * 渠道商品ID详情
   */
  @ApiModelProperty("渠道商品ID详情")
  private SkuDetailDTO skuDetailDTO;
  /**
   * sku 相关属性
   */
  @ApiModelProperty("SKU 相关属性")
  private SkuVo sku;

  /**
   * 是否海外购 0=否；1=是
   */
  @ApiModelProperty(" 是否海外购 0=否；1=是")
  private  Integer isOverseasPurchase;

  /**
   * 渠道名称
   */
  @ApiModelProperty("渠道名称")
  private  String channelName;

  /**
   * 主图(中图)
   */
  @ApiModelProperty("主图(中图)")
  private  String mainImageUrlMiddle;

  /**
   * 渠道商品可销售库存
   */
  @ApiModelProperty("渠道商品可销售库存")
  private  Integer store;


}
