/*
 * Holds the common envelope of an incoming call: the command, platform, signature, timestamp,
 * operator and a business payload carried as a raw string, plus optional merchant, source, secret
 * and encryption settings. Bean Validation rejects the request when any of cmd, platform, sign,
 * timestamp, operator or body is null or empty, and leaves the other fields unchecked. Plain
 * setters and getters expose every field, and toString renders the object as JSON through them.
 */
package com.garneno.jk.pop.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

/**
 * 通用请求参数
 * @Description 包含验签相关的字段
 *
 */
@ApiModel("通用请求参数")
public class PopRequestDTO {

    @ApiModelProperty(value = "请求指令", required = true)
    @NotEmpty(message = "API接口cmd不能为空")
    private String cmd;

    @ApiModelProperty(value = "平台标识", required = true, example = "MT")
    @NotEmpty(message = "平台platform不能为空")
    private String platform;

    /**
     * Optional string fields start as empty strings, so an unset value reads back as "" rather
     * than null unless a setter is handed null.
     */
    @ApiModelProperty("商户主体")
    private String merchantCode = "";

    @ApiModelProperty("商家店铺id")
    private String merchantShopId = "";

    /**
     * Unlike the fields around it, this one carries no NotEmpty check, so an empty value passes
     * validation.
     */
    @ApiModelProperty(value = "平台source", required = true)
    private String source = "";

    @ApiModelProperty(value = "签名sign", required = true)
    @NotEmpty(message = "签名sign不能为空")
    private String sign;

    @ApiModelProperty(value = "时间戳", required = true)
    @NotEmpty(message = "时间戳timestamp不能为空")
    private String timestamp;

    @ApiModelProperty(value = "操作员", required = true)
    @NotEmpty(message = "操作人operator不能为空")
    private String operator;

    @ApiModelProperty(value = "业务参数", required = true)
    @NotEmpty(message = "业务参数body不能为空")
    private String body;

    @ApiModelProperty("密钥")
    private String secret = "";

    /**
     * As a primitive int this can never be null, and it reads 0 when the caller sends nothing.
     */
    @ApiModelProperty("是否加密；0：不加密；1：加密，默认不加密")
    private int encrypt = 0;

    /**
     * fastjson serializes through the public getters, so every field appears, secret included;
     * null fields are left out by its default settings, while the empty-string defaults are
     * written.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public void setMerchantShopId(String merchantShopId) {
        this.merchantShopId = merchantShopId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setEncrypt(int encrypt) {
        this.encrypt = encrypt;
    }

    public String getCmd() {
        return this.cmd;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public String getMerchantShopId() {
        return this.merchantShopId;
    }

    public String getSource() {
        return this.source;
    }

    public String getSign() {
        return this.sign;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getBody() {
        return this.body;
    }

    public String getSecret() {
        return this.secret;
    }

    public int getEncrypt() {
        return this.encrypt;
    }
}
