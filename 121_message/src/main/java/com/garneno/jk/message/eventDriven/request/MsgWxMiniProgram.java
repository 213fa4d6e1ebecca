/*
 * Nested link target inside MsgEventWxpub naming the mini program appid and page. Lombok generates
 * the accessors, builder and constructors.
 */
package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "公众号跳转小程序参数创建对象", description = "公众号跳转小程序参数创建对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MsgWxMiniProgram {
    @ApiModelProperty(value = "所需跳转到的小程序appid（该小程序appid必须与发模板消息的公众号是绑定关联关系，暂不支持小游戏）")
    private String appid;

    /**
     * Marked not required, unlike appid, so a built request may leave it null.
     */
    @ApiModelProperty(value = "所需跳转到小程序的具体页面路径，支持带参数,（示例index?foo=bar），要求该小程序已发布，暂不支持小游戏", required = false)
    private String pagepath;
}
