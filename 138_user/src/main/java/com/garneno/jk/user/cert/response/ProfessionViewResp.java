package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 第一执业信息（BasicViewResp.professionInfo）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "第一执业信息")
public class ProfessionViewResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
