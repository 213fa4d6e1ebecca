package com.garneno.jk.content.wxwork.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * WxworkGroupResp
 */
@Data
@ApiModel(value = "WxworkGroupResp", description = "WxworkGroupResp")
public class WxworkGroupResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
