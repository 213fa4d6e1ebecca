/*
 * Serializable admin-facing view of one medicine demand order, covering its identifiers, template,
 * fill time, status and timestamps. It holds only data: Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API
 * documentation.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="MedicineDemandAdmin返回对象",description="药品需求单返回对象")
public class MedicineDemandAdminInfoResp implements Serializable{

    /**
     * Keep this fixed at 1L; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID,自动生成
     */
    @ApiModelProperty("主键ID，自动生成")
    private Long id;

    /**
     * 需求单号,雪花算法生成
     */
    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    /**
     * 需求模板编号
     */
    @ApiModelProperty("需求模板编号")
    private String demandTemplateNo;

    /**
     * 需求模板名称
     */
    @ApiModelProperty("需求模板名称")
    private String demandTemplateName;

    /**
     * 需求单填写时间
     */
    @ApiModelProperty("需求单填写时间")
    private Date fillTime;

    /**
     * Status codes: 10 awaiting fill, 20 filled, 30 processed (shipping moves it straight to
     * processed), -10 voided while unfilled, -11 voided while unpaid.
     */
    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-未填写作废,-11-未支付作废")
    private Integer demandStatus;

    /**
     * 创建时间,需求单发送时间
     */
    @ApiModelProperty("创建时间,需求单发送时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;





}
