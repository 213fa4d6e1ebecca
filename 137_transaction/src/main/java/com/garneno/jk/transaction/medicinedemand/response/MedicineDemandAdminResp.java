/*
 * Carries one medicine demand row to the operations back office as a paged-list item, holding no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and Serializable lets instances be serialized. Several fields come in pairs of a raw code and a
 * display string; the class never derives one from the other, so whoever fills it must set both.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 药物需求单 响应对象-列表查询  后台可用
 * @Description: 用药需求单
 */
@Data
@ApiModel(value="运营后台分页查询响应对象", description="运营后台分页查询响应对象")
public class MedicineDemandAdminResp implements Serializable {

    /**
     * Keep this value fixed unless the field layout changes incompatibly, because a different
     * value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID，自动生成")
    private Long id;

    @ApiModelProperty(value = "需求单号,雪花算法生成")
    private String demandNo;

    @ApiModelProperty(value = "发送者ID,取自医生的ID")
    private Long partnerId;

    /**
     * hidden only removes the field from the Swagger documentation; it is still an ordinary
     * property with a getter and setter.
     */
    @ApiModelProperty(value = "发送者姓名",hidden = true)
    private String partnerName;

    /**
     * Kept apart from partnerName, so the two can differ and need to be filled separately.
     */
    @ApiModelProperty(value = "发送者姓名")
    private String senderName;

    @ApiModelProperty(value = "发送者所在团队ID")
    private String teamId;

    @ApiModelProperty(value = "团队服务ID")
    private String teamDiseaseCenterId;

    @ApiModelProperty(value = "需求单接受者ID")
    private String customerUserId;

    @ApiModelProperty(value = "需求单接受者手机号")
    private String customerUserMobile;

    @ApiModelProperty(value = "发送者标识 1-医生团队 2-系统发送")
    private Integer senderFlag;

    @ApiModelProperty(value = "需求单接受者对应的患者ID")
    private String patientId;

    @ApiModelProperty(value = "需求单接受者对应的患者名称")
    private String patientName;

    /**
     * Text form of mediaIsRequired further down; nothing here converts between the two.
     */
    @ApiModelProperty(value = "是否上传资料")
    private String mediaIsRequiredStr;

    @ApiModelProperty(value = "需求图片")
    private String demandImage;

    @ApiModelProperty(value = "长链")
    private String longUrl;

    @ApiModelProperty(value = "短链")
    private String shortUrl;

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

    @ApiModelProperty(value = "完整收货地址")
    private String fullAddress;

    /**
     * The Date fields are mutable, and the generated getters and setters pass the same object
     * reference through without copying it.
     */
    @ApiModelProperty(value = "需求单填写时间")
    private Date fillTime;

    /**
     * A boxed Integer, so null is possible, and one listed code is negative; don't assume the
     * values are positive.
     */
    @ApiModelProperty(value = "需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废")
    private Integer demandStatus;

    @ApiModelProperty(value = "需求单状态")
    private String demandStatusStr;

    @ApiModelProperty(value = "物流公司名称")
    private String logisticsName;

    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;

    @ApiModelProperty(value = "需求单推广者ID")
    private String distributorId;

    /**
     * A combined display value, filled independently of distributorId and distributorName.
     */
    @ApiModelProperty(value = "需求单推广者姓名+ID")
    private String distributorStr;

    @ApiModelProperty(value = "需求单推广者名称")
    private String distributorName;

    @ApiModelProperty(value = "阿托品订单编号")
    private String odyOrderCode;

    @ApiModelProperty(value = "短信唯一编码")
    private String smsNo;

    @ApiModelProperty(value = "短信状态 0不发送 1待发送 2已发送 3发送成功 4发送失败")
    private Integer smsStatus;

    @ApiModelProperty(value = "需求单状态描述")
    private String smsStatusStr;

    @ApiModelProperty(value = "短信发送时间")
    private Date smsTime;

    @ApiModelProperty(value = "创建时间,需求单发送时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "商品总数量")
    private Integer totalGoodsCount;

    @ApiModelProperty(value = "商品标示 0正常商品 1-阿托品")
    private Integer goodsFlag;

    /**
     * For a boxed Boolean, Lombok names the accessors getIsCanCopy and setIsCanCopy, not
     * isCanCopy, and the value may be null.
     */
    @ApiModelProperty(value = "是否可复制")
    private Boolean isCanCopy;

    @ApiModelProperty(value = "需求单模板编号")
    private String demandTemplateNo;

    @ApiModelProperty(value = "需求单类型")
    private Integer demandTemplateType;

    @ApiModelProperty(value = "需求单类型描述")
    private String demandTemplateTypeStr;

    /**
     * These hidden address parts sit beside fullAddress and receiverAddress, and the class does
     * not build one from the others.
     */
    @ApiModelProperty(hidden = true)
    private String provinceName;

    @ApiModelProperty(hidden = true)
    private String cityName;

    @ApiModelProperty(hidden = true)
    private String areaName;

    @ApiModelProperty(hidden = true)
    private String streetName;

    @ApiModelProperty(hidden = true)
    private String exactAddress;

    @ApiModelProperty(hidden = true)
    private String receiverAddress;

    /**
     * Boxed on purpose: null is a meaningful value distinct from both listed codes.
     */
    @ApiModelProperty(value = "是否上传了资料，null为老数据空，1为上传，2为未上传")
    private Integer mediaIsRequired;

    @ApiModelProperty(value = "上传资料数量")
    private Integer mediaCount;

}
