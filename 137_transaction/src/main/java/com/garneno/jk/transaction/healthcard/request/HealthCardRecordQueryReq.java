/*
 * Request object holding the filters for looking up health card opening records, by record, card,
 * source, buyer, channel, type, name, number, redeem code, status and an opening-time range.
 * Lombok generates the accessors, equality, toString, a builder and both constructors, and the
 * Swagger annotations document each field for the API.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "健康卡开卡记录查询请求对象", description = "健康卡开卡记录查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HealthCardRecordQueryReq extends BaseRequest{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("关联健康卡标品表的主键ID")
    private Long healthCardId;

    @ApiModelProperty("开卡来源ID，用户自主购买场景对应购卡订单ID;企业批量开卡场景对应批量开卡任务的ID")
    private Long sourceId;

    @ApiModelProperty("发卡/开卡来源类型，1-用户购买发放，2-企业批量制卡开卡")
    private Integer sourceType;

    @ApiModelProperty("购买者ID，针对批量开卡场景，不存在购买者ID")
    private Long buyerId;

    @ApiModelProperty("批量开卡渠道编码,前端从字典中取")
    private String bizChannelCode;

    @ApiModelProperty("健康卡类型，1-黄金卡，2-铂金卡，3-黑金卡")
    private Integer cardType;

    @ApiModelProperty("健康卡名称")
    private String cardName;

    @ApiModelProperty("卡号,发卡时生成")
    private String cardNo;

    @ApiModelProperty("兑换码,发卡时就需要生成")
    private String cdkey;

    @ApiModelProperty("卡状态  -2(待售) ; 0(待激活);  1(已激活)  ;-1(已过期)")
    private Integer cardStatus;

    @ApiModelProperty("状态列表")
    private List<Integer> cardStatusList;

    /**
     * Both bounds are plain strings; nothing here parses them or checks the documented format.
     */
    @ApiModelProperty("开卡时间  开始 ,yyyy-MM-dd HH:mm:ss")
    private String makeTimeStart;

    @ApiModelProperty("开卡时间  结束, yyyy-MM-dd HH:mm:ss")
    private String makeTimeEnd;

}
