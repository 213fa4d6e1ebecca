/*
 * Response body pairing a WeChat openId with its unionId and the wx_user records matched by
 * either; Lombok's @Data generates the accessors.
 */
package com.garneno.jk.user.wx.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "通过openId查询wx_user和unionId返回体")
public class QueryUserByOpenIdResp {

    @ApiModelProperty("微信openId")
    private String openId;

    @ApiModelProperty("微信unionId")
    private String unionId;

    /**
     * Left null by Lombok unless a caller sets it.
     */
    @ApiModelProperty("通过openId或者unionId查到的wx_user列表")
    private List<WxUserInfoResp> wxUserList;
}
