/*
 * Holds the filters for a customer search in the operations back office: name, phone number,
 * source channel, and a creation-time window given as millisecond timestamps. Lombok generates the
 * getters, setters and empty constructor.
 */
package com.garneno.jk.user.customer.request.composite;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel(description = "运营后台用户搜索请求参数")
@Getter
@Setter
@NoArgsConstructor
public class CustomerSearchReq extends BaseRequest {


    /**
     * 客户姓名
     */
    @ApiModelProperty(value = "姓名")
    private String nickname;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号码")
    private String phone;

    /**
     * 用户来源
     */
    @ApiModelProperty(value = "渠道来源")
    private String channel;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "创建时间，时间戳格式，精确度到毫秒级别")
    private Long createTimeStart;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "创建时间，时间戳格式，精确度到毫秒级别")
    private Long createTimeEnd;

    /**
     * Sets all five filters in the given order; any of them may be null, and the start time is not
     * checked against the end time.
     */
    public CustomerSearchReq(String nickname, String phone, String channel, Long createTimeStart, Long createTimeEnd) {
        this.nickname = nickname;
        this.phone = phone;
        this.channel = channel;
        this.createTimeStart = createTimeStart;
        this.createTimeEnd = createTimeEnd;
    }
}
