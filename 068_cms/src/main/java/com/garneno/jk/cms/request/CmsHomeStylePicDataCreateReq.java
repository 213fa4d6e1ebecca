/*
 * Carries the fields of one home-page picture module entry and serves as the request body of both
 * the create and the update-by-ID calls in this document's API, so one type covers both writes.
 * Lombok generates the getters, setters, equals, hashCode and toString, plus no-argument and
 * all-argument constructors and a builder. Callers can build an instance with the builder or set
 * fields one by one. The coded fields take small integers, such as linkType 0 or 1 and refType 1
 * to 4, as their own comments list.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * CmsHomeStylePicData创建,更新请求对象
 * </p>
 */
@ApiModel(value = "CmsHomeStylePicData创建,更新请求对象", description = "首页图片模块数据表创建,更新请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class CmsHomeStylePicDataCreateReq implements Serializable {

    /**
     * The fixed serialization version lets stored or transmitted instances deserialize across
     * compatible changes to the class; changing it makes older serialized forms fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
   * 主键
   */
      @ApiModelProperty(value = "主键")
    private Long id;
  
    /**
   * 栏目ID
   */
      @ApiModelProperty(value = "栏目ID")
    private Long styleModuleId;
  
    /**
   * 图片地址
   */
      @ApiModelProperty(value = "图片地址")
    private String imageUrl;
  
    /**
   * 链接地址
   */
      @ApiModelProperty(value = "链接地址")
    private String linkUrl;
  
    /**
   * 跳转类型0-无，1-整体跳转
   */
      @ApiModelProperty(value = "跳转类型0-无，1-整体跳转")
    private Integer linkType;
  
    /**
   * 跳转链接类型1-自定义链接，2-站内页跳转，3-自定义页面，4-商品详情页
   */
      @ApiModelProperty(value = "跳转链接类型1-自定义链接，2-站内页跳转，3-自定义页面，4-商品详情页")
    private Integer refType;
  
    /**
   * 参照id
   */
      @ApiModelProperty(value = "参照id")
    private Long refId;
  
    /**
   * 排序
   */
      @ApiModelProperty(value = "排序")
    private Integer sortValue;
  
    /**
   * 关联颜色
   */
      @ApiModelProperty(value = "关联颜色")
    private String cascadeColor;
  
    /**
   * 备注
   */
      @ApiModelProperty(value = "备注")
    private String remark;
  
    /**
   * 是否逻辑删除:0-未删除 1-已删除
   */
      @ApiModelProperty(value = "是否逻辑删除:0-未删除 1-已删除")
    private Integer isDeleted;
  
    /**
   * 创建人姓名
   */
      @ApiModelProperty(value = "创建人姓名")
    private String createUsername;
  
    /**
   * 创建时间-应用操作时间
   */
      @ApiModelProperty(value = "创建时间-应用操作时间")
    private Date createTime;
  
    /**
   * 最后修改人姓名
   */
      @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;
  
    /**
   * 最后修改时间
   */
      @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;
  
}
