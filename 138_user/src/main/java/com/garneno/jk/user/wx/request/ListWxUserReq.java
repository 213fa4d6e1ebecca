package com.garneno.jk.user.wx.request;

import lombok.Data;

import java.util.List;

/**
 * 查询scrm中的微信用户集合
 */
@Data
public class ListWxUserReq {

    /**
     * 来源于scrm中用户id
     */
    private List<Long> userIdList;
}
