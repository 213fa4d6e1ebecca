package com.jk.zs.crm.business.service.wx.response;

import lombok.Data;

@Data
public class WxMiniQrcodeResp {

    private String url;
}
