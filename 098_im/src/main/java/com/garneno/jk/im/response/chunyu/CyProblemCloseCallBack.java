/*
 * Carries the push sent when a problem's service closes, either closed after answering or
 * refunded. It holds the problem id, the partner's user id, a message, the status and the refund
 * details.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "服务关闭推送")
public class CyProblemCloseCallBack implements Serializable {

    @ApiModelProperty(value = "问题编号")
    private String problem_id;

    @ApiModelProperty(value = "用户唯一标识,合作方定义（可为字母、数字、下划线或其组合）")
    private String user_id;

    @ApiModelProperty(value = "消息内容")
    private String msg;

    @ApiModelProperty(value = "问题状态:close 回答完毕后关闭,refund 问题退款")
    private String status;

    /**
     * The amount is in fen, so 1500 means 15.00 yuan. It is a boxed Integer, so it can be null.
     */
    @ApiModelProperty(value = "退款金额:单位为分")
    private Integer price;

    @ApiModelProperty(value = "退款类型返回值及其类型说明：\n1代表：医生拒绝\n2代表：用户取消\n3代表：超时退款\n4代表：客服退款\n5代表：被举报退款")
    private Integer refund_type;


}
