package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * @Description 会员账户激活请求体
 */
@Data
@ApiModel("账户激活请求体")
public class AccountActiveReq {
    /**
     * 渠道code
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /**
     * 中台会员账号id
     */
    @NotEmpty(message = "中台会员账号id不可为空")
    @ApiModelProperty("中台会员账号id")
    private String middleMemberId;
    /**
     * 身份证号
     */
    @ApiModelProperty("身份证号")
    private String idNumber;
    /**
     * 唯一识别吗
     */
    @ApiModelProperty("唯一识别吗")
    private String uqCode;
    /**
     * 激活类型;1:身份证，2:唯一识别码；
     */
    @ApiModelProperty("激活类型;1:身份证，2:唯一识别码；")
    private Integer activateType;


}
