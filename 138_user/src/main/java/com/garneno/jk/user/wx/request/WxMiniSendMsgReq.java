package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * TODO_DESC
 */
@Data
@ApiModel(description = "TODO")
public class WxMiniSendMsgReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
