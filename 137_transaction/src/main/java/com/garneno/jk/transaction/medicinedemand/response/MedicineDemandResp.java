/*
 * Carries one medicine demand record back to API callers, bundling the demand itself, recipient
 * and delivery address, goods, order and payment data, SMS and logistics tracking,
 * uploaded-material flags and chat identifiers. The class holds data only: every value is set by
 * whatever code builds the response, and no field is derived here.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a field
 * added here joins equality checks and string output automatically.
 */
@Data
@ApiModel(value = "MedicineDemand返回对象", description = "药品需求单返回对象")
public class MedicineDemandResp implements Serializable {
    /**
     * Java serialization compares this value when reading objects back, so keeping it fixed lets
     * older streams load after fields are added, with new fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID，自动生成")
    private Long id;

    @ApiModelProperty(value = "需求单号,雪花算法生成")
    private String demandNo;

    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;

    @ApiModelProperty(value = "需求模板类型 1阿托品类型 2线上支付")
    private String demandTemplateType;

    /**
     * Boxed Integer, so null is possible; the annotation lists 1 and 2 as the meaningful values.
     */
    @ApiModelProperty(value = "发送者标识 1-医生团队 2-系统发送")
    private Integer senderFlag;

    @ApiModelProperty(value = "发送者ID,取自医生的ID")
    private Long partnerId;

    @ApiModelProperty(value = "发送者姓名")
    private String partnerName;

    @ApiModelProperty(value = "发送者所在团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "需求单接受者ID")
    private Long customerUserId;

    @ApiModelProperty(value = "需求单接受者手机号")
    private String customerUserMobile;

    @ApiModelProperty(value = "需求单接受者对应的患者ID")
    private Long patientId;

    @ApiModelProperty(value = "需求单接受者对应的患者ID")
    private String patientName;

    @ApiModelProperty(value = "身份证号码")
    private String idNumber;

    @ApiModelProperty(value = "患者年龄信息")
    private String patientAge;

    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty(value = "收货人姓名")
    private String receiverName;

    @ApiModelProperty(value = "收货人手机号码")
    private String receiverMobile;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "街道编码")
    private String streetCode;

    @ApiModelProperty(value = "街道名称")
    private String streetName;

    @ApiModelProperty(value = "精确地址")
    private String exactAddress;

    @ApiModelProperty(value = "收货人收货地址")
    private String receiverAddress;

    @ApiModelProperty(value = "需求单填写时间")
    private Date fillTime;

    /**
     * Statuses include the negative value -10, so range checks such as greater than zero do not
     * cover every valid state; unboxing a null here throws.
     */
    @ApiModelProperty(value = "需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废")
    private Integer demandStatus;

    @ApiModelProperty(value = "物流公司名称")
    private String logisticsName;

    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;

    @ApiModelProperty(value = "需求单推广者ID")
    private Long distributorId;

    @ApiModelProperty(value = "地推推荐编号")
    private String recommendNo;

    @ApiModelProperty(value = "创建时间,需求单发送时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


    /**
     * Holds whatever list reference the setter receives and may be null when goods were not
     * loaded.
     */
    @ApiModelProperty(value = "商品数量")
    private List<MedicineDemandGoodsResp> medicineDemandGoodsList;

    //交易信息--start

    @ApiModelProperty(value = "用户实付金额:  =订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额")
    private BigDecimal userPayAmount;

    /**
     * Both amounts are stored as given and nothing here does the arithmetic; by the annotated
     * formula, a 100.00 total with 10.00 discount, 0 insurance and 5.00 deduction gives a user
     * payment of 85.00.
     */
    @ApiModelProperty(value = "订单总金额=商品总金额+运费+包装费+买家服务费+卖家服务费")
    private BigDecimal orderTotalAmount;

    /**
     * Kept as a String, unlike the Date timestamps, so its format is whatever the producer wrote.
     */
    @ApiModelProperty(value = "用户下单时间")
    private String placeOrderTime;

    //交易信息--end

    @ApiModelProperty(value = "欧电云订单编号")
    private String odyOrderCode;

    @ApiModelProperty(value = "短信唯一编码")
    private String smsNo;

    @ApiModelProperty(value = "短信状态 0不发送 1待发送 2已发送 3发送成功 4发送失败")
    private Integer smsStatus;

    @ApiModelProperty(value = "短信发送时间")
    private Date smsTime;

    /**
     * Four-digit status codes stored as a boxed Integer; null means no order status was set.
     */
    @ApiModelProperty(value = "欧电云订单状态: 1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核;             + \"1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
    private Integer odyOrderStatus;

    @ApiModelProperty(value = "支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;

    /**
     * Remaining payment time in whole seconds, as a Long that may be null.
     */
    @ApiModelProperty(value = "订单剩余待支付时间，支付倒计时(秒)")
    private Long countDownSeconds;

    @ApiModelProperty(value = "支付流水号")
    private String payMentNo;

    //物流信息--start

    @ApiModelProperty(value = "快递公司名称，订单状态为已发货状态时有此字段")
    private String expressCompanyName;

    /**
     * Only populated once the order has shipped; earlier it stays null.
     */
    @ApiModelProperty(value = "运单号/快递单号，订单状态为已发货状态时有此字段")
    private String waybillNumber;

    /**
     * Order of entries is taken as supplied, newest first per the annotation.
     */
    @ApiModelProperty(value = "物流节点信息，时间倒序返回")
    private List<DeliveryTrackLog> deliveryTrackLogs;

    //物流信息--end

    @ApiModelProperty(value = "需求单关联的收款码图片")
    private String demandImage;

    @ApiModelProperty(value = "长链")
    private String longUrl;

    @ApiModelProperty(value = "短链")
    private String shortUrl;

    //资料信息--start

    @ApiModelProperty(value = "是否上传资料")
    private String mediaIsRequiredStr;

    /**
     * Three states, null, 1 and 2, so test for null before comparing as a primitive.
     */
    @ApiModelProperty(value = "是否上传了资料，null为老数据空，1为上传，2为未上传")
    private Integer mediaIsRequired;

    @ApiModelProperty(value = "上传资料数量")
    private Integer mediaCount;

    //资料信息--end

    @ApiModelProperty("群聊id")
    private String imTeamId;

    /**
     * Session id is numeric while the group chat id is textual.
     */
    @ApiModelProperty("会话id")
    private Long sessionId;

}
