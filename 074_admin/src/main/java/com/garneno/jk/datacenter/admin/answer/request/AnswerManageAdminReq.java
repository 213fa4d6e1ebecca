/*
 * Carries the filters and navigation parameters of an admin query over answers, extending
 * BaseRequest. Lombok @Data generates the accessors. Only onlineStatus is required, and its
 * bean-validation limits, like those on type, apply only where the receiving code validates the
 * object.
 */
package com.garneno.jk.datacenter.admin.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "Answer管理查询请求对象", description = "回答信息管理查询请求对象")
public class AnswerManageAdminReq extends BaseRequest {

    @ApiModelProperty(value = "问题名称，冗余提问名称")
    private String questionTitle;

    @ApiModelProperty(value = "健康号id集合")
    private String healthAccountName;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "是否精选 0-非精选  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "回答状态 0-已下线；1-已上线 2-已删除")
    @NotNull(message = "回答状态不能为空")
    @Min(value = 0, message = "回答状态信息异常 0-已下线；1-已上线 2-已删除")
    @Max(value = 2, message = "回答状态信息异常 0-已下线；1-已上线 2-已删除")
    private Integer onlineStatus;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "回答id")
    private Long answerId;

    @ApiModelProperty(value = "操作类型 1-当前篇 2-上一篇 3-下一篇 4-增删刷新页面")
    @Min(value = 1,message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删刷新页面")
    @Max(value = 4,message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删刷新页面")
    private Integer type;

    /**
     * Defaults to 1 when the client sends no value.
     */
    @ApiModelProperty(value = "详情页必传 偏移量下标（该数据在全部数据的位置）")
    private Long offset = 1L;

}
