package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 资格证书-身份证信息（CertUpdateReq.cardInfo）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "资格证书-身份证信息")
public class CardInfoUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
