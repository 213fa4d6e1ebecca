/*
 * Serializable response object holding one medicine demand order, covering its sender, team,
 * recipient, patient and guardian; Lombok's @Data generates the accessors, equals, hashCode and
 * toString, while the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MedicineDemand返回对象", description = "药品需求单返回对象")
public class MedicineDemandBaseResp implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键ID，自动生成")
    private Long id;

    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    @ApiModelProperty("需求模板编号")
    private String demandTemplateNo;

    /**
     * Kept as a String, so callers compare the template type code as text, unlike the Integer
     * senderFlag below.
     */
    @ApiModelProperty("需求模板类型 1阿托品类型 2线上支付")
    private String demandTemplateType;

    @ApiModelProperty("发送者标识 1-医生团队 2-系统发送")
    private Integer senderFlag;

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

    @ApiModelProperty("需求单接受者手机号")
    private String customerUserMobile;

    @ApiModelProperty("需求单接受者对应的患者ID")
    private Long patientId;

    @ApiModelProperty("需求单接受者对应的患者ID")
    private String patientName;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    @ApiModelProperty("患者年龄信息")
    private String patientAge;

    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty("短链")
    private String shortUrl;

}
