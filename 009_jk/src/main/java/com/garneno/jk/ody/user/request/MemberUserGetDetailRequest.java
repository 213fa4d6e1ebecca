/*
 * Paged query payload for a user's member labels, sent to the getDetailById operation.
 */
package com.garneno.jk.ody.user.request;

import com.calvatro.soa.annotation.ApiModelProperty;

import lombok.Data;

@Data
public class MemberUserGetDetailRequest {
    /**
     * The default of 1 is only documented; the field stays null when unset.
     */
    @ApiModelProperty(desc = "页码(默认1)")
    private Integer pageIndex;

    @ApiModelProperty(desc = "页大小(默认10)")
    private Integer pageSize;

    @io.swagger.annotations.ApiModelProperty(value ="用户id")
    private Long userId;

    /**
     * The field is spelled labeType, and the generated getter and setter carry that spelling too.
     */
    @io.swagger.annotations.ApiModelProperty(value ="标签类型:默认1，1.内购会员标签")
    private Integer labeType;

    @io.swagger.annotations.ApiModelProperty(value ="渠道服务编码")
    private String channelCode;

    /**
     * 客户端方法
     * @return
     */
    public String getClientMethod() {
        // Returns the same name as the member-label client's getDetailById method.
        return "getDetailById";
    }
}
