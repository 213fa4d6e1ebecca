/*
 * Holds the fields for saving one log record about a prescription image: prescription and serial
 * numbers, a call outcome and error text, the issuing organization, an original and a re-stored
 * image location, parsed text and a re-store flag. It is a mutable bean with one unvalidated
 * getter and setter per field, so any field may be null, and it inherits whatever BaseRequestVo
 * carries.
 */
package com.garneno.cloud.ba.prescriptionCenter.model.request.ocr;

import com.garneno.cloud.ba.prescriptionCenter.model.request.msg.BaseRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "*/")
public class SaveOcrLogRequest extends BaseRequestVo implements Serializable {

    @ApiModelProperty(value = "处方编码")
    private String prescriptionNo;

    @ApiModelProperty(value = "cdss调用：1=成功 0=失败")
    private Integer resultType;

    @ApiModelProperty(value = "错误信息")
    private String resultErrorsMsg;

    @ApiModelProperty(value = "开方机构")
    private String orgName;

    @ApiModelProperty(value = "原始处方图片")
    private String imgUrl;

    @ApiModelProperty(value = "转存处方图片")
    private String ossImgUrl;

    @ApiModelProperty(value = "解析的文本")
    private String pJson;

    /**
     * Unlike resultType this flag is a String, so its values are compared as text, "1" and "0",
     * not as numbers.
     */
    @ApiModelProperty(value = "转存图片标记：1=转存，0=未转存")
    private String convertImgFlag;

    @ApiModelProperty(value = "流水号")
    private String serialNo;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getConvertImgFlag() {
        return convertImgFlag;
    }

    public void setConvertImgFlag(String convertImgFlag) {
        this.convertImgFlag = convertImgFlag;
    }

    public String getPrescriptionNo() {
        return prescriptionNo;
    }

    public void setPrescriptionNo(String prescriptionNo) {
        this.prescriptionNo = prescriptionNo;
    }

    public Integer getResultType() {
        return resultType;
    }

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }

    public String getResultErrorsMsg() {
        return resultErrorsMsg;
    }

    public void setResultErrorsMsg(String resultErrorsMsg) {
        this.resultErrorsMsg = resultErrorsMsg;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getOssImgUrl() {
        return ossImgUrl;
    }

    public void setOssImgUrl(String ossImgUrl) {
        this.ossImgUrl = ossImgUrl;
    }

    /**
     * The lowercase p after get makes JavaBeans introspection derive the property name pJson,
     * matching the field; renaming it getPJson would derive PJson instead.
     */
    public String getpJson() {
        return pJson;
    }

    public void setpJson(String pJson) {
        this.pJson = pJson;
    }
}
