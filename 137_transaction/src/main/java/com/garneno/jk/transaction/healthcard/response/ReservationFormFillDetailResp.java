/*
 * Carries the data for a reservation form still to be filled in: the card holder's card number,
 * name and ID number, a contact phone, the equity usage list, and the chosen service, time and
 * hospital. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "预约单待填写详情信息")
public class ReservationFormFillDetailResp {

    @ApiModelProperty("卡号")
    private String cardNo;

    @ApiModelProperty("持卡人姓名")
    private String userName;

    @ApiModelProperty("持卡人身份证号")
    private String idNumber;

    @ApiModelProperty("预约人联系电话")
    private String contactPhone;

    @ApiModelProperty("会员权益列表次数信息")
    private List<MemberCardEquityInfoResp> memberCardEquities;

    @ApiModelProperty("预约单号")
    private String reservationNo;

    @ApiModelProperty("服务项名称")
    private String serviceName;

    @ApiModelProperty("核销次数")
    private Integer deductTimes = 1;

    @ApiModelProperty("预约时间")
    private Long reservationTime;

    @ApiModelProperty("会员权益服务ID")
    private Long memberCardEquityId;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("地市名称")
    private String cityName;

    @ApiModelProperty("医院名称")
    private String institutionName;

    @ApiModelProperty(value = "科室信息，文本输入")
    private String deptInfo;
}
