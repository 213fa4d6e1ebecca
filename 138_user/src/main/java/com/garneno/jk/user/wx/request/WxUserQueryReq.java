/*
 * Carries the customer user IDs and account type filters for a WeChat user query.
 */
package com.garneno.jk.user.wx.request;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class WxUserQueryReq {
    @NotEmpty(message = "用户ID不允许为空")
    private List<Long> customerUserIdList;
    private Integer accountType;
    private List<Integer> accountTypes;
}
