/*
 * Flat response that puts a demand order's sender, team, recipient, patient, receiver and status
 * fields next to a single goods line (SKU, goods ID, name, count) and an upload flag. Each
 * instance therefore carries one goods entry. Lombok @Data generates the accessors, and the
 * Swagger annotations document each field.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "需求单和商品返回对象", description = "需求单和商品返回对象")
@Data
public class MedicineDemandAndGoodsResp implements Serializable {

    /**
     * Keep this fixed at 1L so that already serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    /**
     * 发送者ID,取自医生的ID
     */
    @ApiModelProperty("发送者ID,取自医生的ID")
    private Long partnerId;
    /**
     * 发送者姓名
     */
    @ApiModelProperty("发送者姓名")
    private String partnerName;

    /**
     * 需求单接受者ID
     */
    @ApiModelProperty("需求单接受者ID")
    private Long customerUserId;
    /**
     * 发送者所在团队ID
     */
    @ApiModelProperty("发送者所在团队ID")
    private Long teamId;

    /**
     * Team service ID, carried alongside teamId for the sender's team.
     */
    @ApiModelProperty("团队服务ID")
    private Long teamDiseaseCenterId;

    /**
     * 需求单接受者手机号
     */
    @ApiModelProperty("需求单接受者手机号")
    private String customerUserMobile;

    /**
     * 需求单接受者对应的患者ID
     */
    @ApiModelProperty("需求单接受者对应的患者ID")
    private Long patientId;

    /**
     * 需求单接受者对应的患者姓名
     */
    @ApiModelProperty("需求单接受者对应的患者ID")
    private String patientName;
    /**
     * 需求单接受者对应的患者年龄
     */
    @ApiModelProperty("需求单接受者对应的患者年龄")
    private String patientAge;


    /**
     * 收货人姓名
     */
    @ApiModelProperty("收货人姓名")
    private String receiverName;
    /**
     * 收货人手机号码
     */
    @ApiModelProperty("收货人手机号码")
    private String receiverMobile;

    /**
     * 需求单填写时间
     */
    @ApiModelProperty("需求单填写时间")
    private Date fillTime;


    /**
     * This status list gives -10 as timeout void and has no -11, unlike the admin response's list,
     * so the two descriptions of the code set are not identical.
     */
    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废")
    private Integer demandStatus;

    /**
     * 订单中心编号
     */
    @ApiModelProperty("订单中心编号")
    private String odyOrderCode;

    /**
     * 创建时间,需求单发送时间
     */
    @ApiModelProperty("创建时间,需求单发送时间")
    private Date createTime;


    /**
     * 店铺的标品ID
     */
    @ApiModelProperty("店铺标品ID")
    private String skuId;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long goodsId;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer goodsCount;


    /**
     * 是否上传资料，1：已上传，0：未上传
     */
    @ApiModelProperty("是否上传资料（1：已上传，0：未上传）")
    private Integer isUpLoadMedia;




}
