/*
 * Models a status callback for one claim case: its number and status, a Y/N success flag with a
 * failure message, how it was settled, the paid amount, the related order number and the closing
 * time.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TaiPingOrderNotificationPostbackDto implements Serializable{

    @ApiModelProperty(value = "商户code")
    private String merchantCode;

    @ApiModelProperty(value = "太平报案号")
    private String registNo;

    /**
     * Kept as a String so leading zeros and four-digit sub-stages such as 0101 stay intact.
     */
    @ApiModelProperty(value = "状态: 01-报案,0101-立案,0102-调度,02-查勘,03-物定损,04-单证收集,05-理算前检查,06-理算,07-核赔,08-支付,09-结案,10-已注销")
    private String caseStatus;

    @ApiModelProperty(value = "案件是否成功   Y/N")
    private String successfulFlag;

    @ApiModelProperty(value = "提示信息，报案失败与支付失败的文本描述")
    private String msg;

    @ApiModelProperty(value = "01-正常理算、02-协议、03-零结、04-拒赔 直赔没有拒赔）")
    private String caseCompensationType;

    /**
     * BigDecimal keeps the amount exact, with no binary rounding of values like 0.10.
     */
    @ApiModelProperty(value = "案件赔付金额")
    private BigDecimal paymentAmount;

    @ApiModelProperty(value = "中台订单号")
    private String applyNo;

    @ApiModelProperty(value = "结案时间")
    private Long closingTime;

}
