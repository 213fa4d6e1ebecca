/*
 * One comment entry in the paged list of the doctor-side response, a Lombok data holder with
 * generated accessors and all-field equality; unlike the response, its setters return void and
 * cannot be chained.
 */
package com.garneno.jk.mall.order.partner.response;

import com.garneno.jk.user.customer.response.CustomerUserQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode
@ApiModel(value = "医生端-数据展示-评价实体-mall", description = "医生端-数据展示-评价实体-mall")
public class PartnerCommentDataOnMallVO {

    @ApiModelProperty(value = "推荐指数")
    private Long userId;

    /**
     * Star score the user gave.
     */
    @ApiModelProperty(value = "推荐指数")
    private Integer commentStar;

    @ApiModelProperty(value = "评价详情")
    private String commentMsg;

    @ApiModelProperty(value = "问诊类型")
    private Integer consultationType;

    /**
     * Label names stored on the comment itself rather than looked up separately.
     */
    @ApiModelProperty(value = "标签名称集合冗余")
    private List<String> labelNames;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "用户信息")
    private CustomerUserQueryResp userInfo;

    @ApiModelProperty(value = "用户评价id")
    private Long commentId;
}
