/*
 * Response DTO for one row of a member's reservation list, looked up by member card ID; Lombok
 * generates getters, setters, equals/hashCode, toString, a builder and constructors, while the
 * Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "我的预约-根据会员卡ID查询权益服务使用申请列表返回")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ListMemberReservationByMemberCardIdResp implements Serializable {

    /**
     * A fixed version ID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "会员权益服务ID")
    private Long memberCardEquityId;

    @ApiModelProperty(value = "预约单号")
    private String reservationNo;

    @ApiModelProperty(value = "用户身份证号,持卡人身份证回填")
    private String idNumber;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    @ApiModelProperty(value = "预约人联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "权益类型")
    private Integer equityType;

    @ApiModelProperty(value = "权益类型名称")
    private String equityTypeName;

    @ApiModelProperty(value = "预约时间")
    private Date reservationTime;

    @ApiModelProperty(value = "核销时间")
    private Date consumeTime;

    @ApiModelProperty(value = "取消时间")
    private Date cancelTime;

    @ApiModelProperty(value = "提交时间")
    private Date createTime;

    /**
     * Values per the description: 0 awaiting acceptance, 1 accepted and awaiting redemption, 2
     * redeemed, -1 cancelled; the Integer wrapper may be null.
     */
    @ApiModelProperty(value = "核销状态，0-待受理，1-待核销（已受理）,2-已核销，-1-已取消")
    private Integer consumeStatus;

    @ApiModelProperty(value = "在线客服电话")
    private String onlineServiceTelephone;

    /**
     * Because the field is the Boolean wrapper, Lombok names the getter
     * getShowCancelButtonCondition, and the value may be null.
     */
    @ApiModelProperty(value = "用户端-展示取消按钮条件")
    private Boolean showCancelButtonCondition;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "地市名称")
    private String cityName;

    @ApiModelProperty(value = "医院名称")
    private String institutionName;

    @ApiModelProperty(value = "科室信息")
    private String deptInfo;

}
