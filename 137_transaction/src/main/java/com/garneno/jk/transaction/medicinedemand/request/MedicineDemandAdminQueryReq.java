/*
 * Carries the optional filters for the admin back-office paged demand search, on top of what
 * BaseRequest holds. No field has a validation constraint, so any of them may be null. The list
 * fields for status, SMS status and goods IDs each hold several accepted values. The create and
 * fill time bounds are plain strings whose format this class does not check. Lombok @Data
 * generates the accessors.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 运营后台分页查询请求对象
 * 
 *
 */
@Data
@ApiModel(value = "运营后台分页查询请求对象", description = "运营后台分页查询请求对象")
public class MedicineDemandAdminQueryReq extends BaseRequest {

    /**
     * Version stamp used by Java serialization for this request class.
     */
    private static final long serialVersionUID = 1L;

    /** 需求单状态：10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-未填写作废,-11-未支付作废 */
    @ApiModelProperty("需求单状态列表，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-未填写作废,-11-未支付作废")
    private List<Integer> demandStatusList;

    /** 开始创建时间 */
    @ApiModelProperty("开始创建时间")
    private String startCreateTime;

    /** 结束创建时间 */
    @ApiModelProperty("结束创建时间")
    private String endCreateTime;

    /** 患者姓名 */
    @ApiModelProperty("患者姓名")
    private String patientName;

    /** 收货人联系电话 */
    @ApiModelProperty("收货人联系电话")
    private String receiverMobile;

    /** 短信状态列表 */
    @ApiModelProperty("短信状态列表")
    private List<Integer> smsStatusList;

    /** 客户手机号 */
    @ApiModelProperty("客户手机号")
    private String customerUserMobile;

    /** 开始填写时间 */
    @ApiModelProperty("开始填写时间")
    private String startFillTime;

    /** 结束填写时间 */
    @ApiModelProperty("结束填写时间")
    private String endFillTime;

    /** 阿托品订单号 */
    @ApiModelProperty("阿托品订单号")
    private String odyOrderCode;

    /** 需求单单号 */
    @ApiModelProperty("需求单单号")
    private String demandNo;

    /**店铺商品ID集合*/
    @ApiModelProperty("店铺商品ID集合")
    private List<Long> goodsIdList;

    /**
     * Goods flag code per the annotation: 0 for normal goods, 1 for the named product.
     */
    @ApiModelProperty("商品标示 0正常商品 1-阿托品")
    private Integer goodsFlag;

    @ApiModelProperty("需求单模版编号")
    private String demandTemplateNo;

    /**是否上传资料*/
    @ApiModelProperty("是否上传资料 -1为空 0否 1是")
    private Integer mediaIsRequired;

}
