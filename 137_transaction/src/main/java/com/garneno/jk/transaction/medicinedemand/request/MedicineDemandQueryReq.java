/*
 * Holds the search criteria for medicine demand orders as a mutable data object that extends
 * BaseRequest. Lombok generates getters, setters, toString, a no-argument constructor, an
 * all-argument constructor and a builder. The builder fills the object through the all-argument
 * constructor, so any field left unset on it stays null. The class does no checks of its own, and
 * every field is an optional boxed or reference value.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description 药品需求单查询请求对象
 */
@Builder
@ToString
@Data
@ApiModel(value = "MedicineDemand查询请求对象",description = "药品需求单查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class MedicineDemandQueryReq extends BaseRequest {


   /**
   * 序列id
   */
   private static final long serialVersionUID = 1L;
   @ApiModelProperty("主键ID，自动生成")
   private Long id;
   @ApiModelProperty("需求单号,雪花算法生成")
   private String demandNo;
   @ApiModelProperty("需求模板编号")
   private String demandTemplateNo;
   @ApiModelProperty("需求单模版类型 1阿托品类型 2线上支付")
   private Integer demandTemplateType;
   @ApiModelProperty("发送者ID,取自医生的ID")
   private Long partnerId;
   @ApiModelProperty("发送者姓名")
   private String partnerName;
   @ApiModelProperty("发送者所在团队ID")
   private Long teamId;
   @ApiModelProperty("团队服务ID")
   private Long teamDiseaseCenterId;
   @ApiModelProperty("需求单接受者ID")
   private Long customerUserId;
   @ApiModelProperty("需求单接受者对应的患者ID")
   private Long patientId;
   @ApiModelProperty("需求单接受者对应的患者ID")
   private String patientName;
   @ApiModelProperty("需求单填写时间")
   private Date fillTime;
   /**
    * Holds one status code, while demandStatusList below carries several codes; either can be set
    * or left null on its own.
    */
   @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废")
   private Integer demandStatus;
   @ApiModelProperty("需求单状态列表")
   private List<Integer> demandStatusList;
   @ApiModelProperty("物流公司名称")
   private String logisticsName;
   @ApiModelProperty("物流单号")
   private String logisticsNo;
   @ApiModelProperty("需求单推广者ID")
   private Long distributorId;
   @ApiModelProperty("地推推荐编号")
   private String recommendNo;
   @ApiModelProperty("欧电云订单编号")
   private String odyOrderCode;
   @ApiModelProperty("创建时间,需求单发送时间")
   private Date createTime;
   @ApiModelProperty("更新时间")
   private Date updateTime;
   @ApiModelProperty("店铺标品ID")
   private String skuId;
   /**
    * This and the next three time bounds are plain strings, unlike the Date fields above, so this
    * class does no date parsing or format checking on them.
    */
   @ApiModelProperty("需求单发送时间开始")
   private String startCreateTime;
   @ApiModelProperty("需求单发送时间结束")
   private String endCreateTime;
   @ApiModelProperty("需求单填写时间开始")
   private String startFillTime;
   @ApiModelProperty("需求单填写时间结束")
   private String endFillTime;
   /**
    * Boxed Integer, so null stays distinct from 0, which means no material.
    */
   @ApiModelProperty("需求单是否有资料，0无资料、1有资料")
   private Integer haveMedia;
   /**
    * Free-form string, stored exactly as given without any validation.
    */
   @ApiModelProperty("用于排序")
   private String orderBy;


}
