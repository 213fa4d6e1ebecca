/*
 * Holds the filter fields for querying member-card benefit-service reservation forms, with Lombok
 * generating accessors, a builder and both constructors from the fields declared here.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会员卡权益服务使用申请表查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "MemberReservationForm查询请求对象", description = "会员卡权益服务使用申请表查询请求对象")
public class MemberReservationFormQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok's generated equals and hashCode use only this class's fields, not those inherited
     * from BaseRequest, and the builder likewise sets only these fields.
     */
    @ApiModelProperty(value = "会员卡ID")
    private Long memberCardId;

    @ApiModelProperty(value = "预约单号")
    private String reservationNo;

    @ApiModelProperty(value = "卡名称或卡号")
    private String cardNoOrName;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "会员卡名称")
    private String cardName;

    @ApiModelProperty(value = "健康卡类型，取字典")
    private Integer cardType;

    @ApiModelProperty(value = "权益类型")
    private Integer equityType;

    @ApiModelProperty(value = "用户名称，持卡人姓名回填")
    private String userName;

    @ApiModelProperty(value = "预约人联系电话")
    private String contactPhone;

    /**
     * Times are plain strings in the pattern given in each annotation, so each start/end pair
     * bounds a range with no parsing or validation in this class.
     */
    @ApiModelProperty(value = "预约时间  开始 ,yyyy-MM-dd HH:mm:ss")
    private String reservationTimeStart;

    @ApiModelProperty(value = "预约时间  结束 ,yyyy-MM-dd HH:mm:ss")
    private String reservationTimeEnd;

    @ApiModelProperty(value = "提交时间  开始 ,yyyy-MM-dd HH:mm:ss")
    private String createTimeStart;

    @ApiModelProperty(value = "提交时间  结束 ,yyyy-MM-dd HH:mm:ss")
    private String createTimeEnd;

    /**
     * Can be negative, since -1 marks a cancelled form.
     */
    @ApiModelProperty(value = "核销状态，0-待受理，1-待核销（已受理）,2-已核销，-1-已取消")
    private Integer consumeStatus;

    @ApiModelProperty(value = "渠道编码")
    private String bizChannelCode;

    /**
     * Any text is accepted, as nothing here restricts which field names are allowed.
     */
    @ApiModelProperty(value = "排序字段")
    private String sortField;
}
