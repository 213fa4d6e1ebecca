/*
 * Carries the filters, paging and result options for a product information query as a serializable
 * bean. Lombok generates its accessors, and the nested ResultSwitch groups the Boolean flags that
 * choose which extra details come back.
 */
package com.garneno.jk.insurances.shop.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested switch object.
 */
@Data
public class ProductInfoReq implements Serializable {

  /**
   * 商品code
   */
  @ApiModelProperty(value = "主数据标品id,不超过50")
  private List<String> codeList;

  /**
   * 页码
   */
  private Integer pageNum;

  /**
   * 页大小
   */
  private Integer pageSize;

  /**
   * spuId
   */
  private String spuId;

  /**
   * 批准文号
   */
  @ApiModelProperty(value = "批准文号")
  private String medicalApprovalNumber;

  /**
   * 通用名精确查询
   */
  @ApiModelProperty(value = "通用名精确查询")
  private String medicalGeneralName;

  /**
   * 商品类型: （0-中西成药，1=中药，2-器械，3-保健食品，4-食品百货，5-化妆品，6消毒用品，7-进口其他，8-原料药）
   */
  @ApiModelProperty(value = "商品类型: （0-中西成药，1=中药，2-器械，3-保健食品，4-食品百货，5-化妆品，6消毒用品，7-进口其他，8-原料药）")
  private Integer medicalProductType;

  /**
   * 商品名称(完全匹配)
   */
  @ApiModelProperty(value = "商品名称精确查询")
  private String chineseName;

  /**
   * 生产厂家
   */
  @ApiModelProperty(value = "生产厂家")
  private String medicalManufacturer;

  /**
   * 商品名称模糊查询
   */
  @ApiModelProperty(value = "商品名称模糊查询")
  private String chineseNameDim;

  /**
   * 商家id
   */
  @ApiModelProperty(value = "商家id")
  private List<Integer> merchantIds;

  /**
   * 规格
   */
  @ApiModelProperty(value = "规格")
  private String medicalStandard;

  /**
   * 通用名模糊查询
   */
  @ApiModelProperty(value = "通用名模糊查询")
  private String medicalGeneralNameDim;

  /**
   * 查询类型标记
   */
  @ApiModelProperty(value = "查询类型标记")
  private ResultSwitch resultSwitch;

  /**
   * Sets only the code list and the result switch. Paging and every other filter stay null until a
   * setter is called.
   */
  public ProductInfoReq(List<String> codeList, ProductInfoReq.ResultSwitch resultSwitch) {
    this.codeList = codeList;
    this.resultSwitch = resultSwitch;
  }

  /**
   * Must be declared by hand: once the two-argument constructor exists, Java no longer supplies an
   * implicit no-argument one.
   */
  public ProductInfoReq() {
  }

  /**
   * The generated all-arguments constructor takes seven Booleans in field order: queryCategory,
   * querySpu, queryCalc, queryBrand, queryMedia, queryPrice, queryStock. Reordering the fields
   * changes which argument sets which flag.
   */
  @Data
  @AllArgsConstructor
  public static class ResultSwitch implements Serializable {
    /**
     * 是否查询类目信息  默认值false
     */
    @ApiModelProperty(value = "是否查询类目信息 默认值false")
    private Boolean queryCategory;
    /**
     * 是否查询用药信息 默认值true
     */
    @ApiModelProperty(value = "是否查询用药信息 默认值true")
    private Boolean querySpu;
    /**
     * 是否查询计量单位 默认值true
     */
    @ApiModelProperty(value = "是否查询计量单位 默认值true")
    private Boolean queryCalc;
    /**
     * 是否查询品牌   默认值true
     */
    @ApiModelProperty(value = " 是否查询品牌 默认值true")
    private Boolean queryBrand;
    /**
     * 是否查询图片  默认值true
     */
    @ApiModelProperty(value = "是否查询图片 默认值true")
    private Boolean queryMedia;
    /**
     * 是否查询价格  默认值true
     */
    @ApiModelProperty(value = "是否查询价格 默认值true")
    private Boolean queryPrice;
    /**
     * 是否查询库存  默认值true
     */
    @ApiModelProperty(value = "是否查询库存 默认值true")
    private Boolean queryStock;

    /**
     * Declared explicitly because the all-arguments constructor removes the implicit default. It
     * assigns nothing, so each flag starts null.
     */
    public ResultSwitch() {
    }
  }

}
