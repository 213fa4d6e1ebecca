/*
 * Holds one prescription OCR record: the prescription number, the recognition result and error
 * message, the source channel and organisation, the source and transferred image addresses, the
 * raw recognition JSON, audit fields, a serial number and a transfer flag. MyBatis-Plus
 * annotations bind it to a table, with a generated id and an explicit column name for the JSON
 * field. Every accessor reads or writes its field directly, with no checks, so any value, null
 * included, is stored as given.
 */
package com.garneno.cloud.ba.prescriptionCenter.model.request.prescription;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class PrescriptionOcrRecordVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
     * changing it makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 797216093990814190L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so the id is normally null
     * until the record has been inserted.
     */
    @TableId(type = IdType.AUTO)
    private Integer id;

    /**
     * 处方号
     */
    private String prescriptionNo;

    /**
     * 处方单识别结果
     */
    private Integer resultType;

    /**
     * 错误信息
     */
    private String resultErrorsMsg;

    /**
     * 商家id来源
     */
    private String bussinessChannelId;

    /**
     * 底层机构类型
     */
    private String bussinessChannel;
    /**
     * 底层机构名称
     */
    private String orgName;
    /**
     * 图片下载地址
     */
    private String imgUrl;

    /**
     * 转存的oss图片地址
     */
    private String ossImgUrl;



    /**
     * p_json 识别结果数据
     */
    @TableField(value = "p_json")
    private String pJson;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private String createBy;
    /**
     * 更新人
     */
    private String updateBy;
    /**
     * 流水号
     */
    private String serialNo;
    /**
     * 转存图片标记，1=转存，0=未转存
     */
    @ApiModelProperty("转存图片标记：1=转存，0=未转存")
    private String convertImgFlag;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getConvertImgFlag() {
        return convertImgFlag;
    }

    /**
     * The field comment gives "1" for transferred and "0" for not transferred, but this setter
     * takes any string.
     */
    public void setConvertImgFlag(String convertImgFlag) {
        this.convertImgFlag = convertImgFlag;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getBussinessChannelId() {
        return bussinessChannelId;
    }

    public void setBussinessChannelId(String bussinessChannelId) {
        this.bussinessChannelId = bussinessChannelId;
    }

    public String getBussinessChannel() {
        return bussinessChannel;
    }

    public void setBussinessChannel(String bussinessChannel) {
        this.bussinessChannel = bussinessChannel;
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
     * The accessor keeps the lowercase p: by the JavaBeans naming rule getpJson maps to property
     * pJson, while getPJson would map to PJson.
     */
    public String getpJson() {
        return pJson;
    }

    public void setpJson(String pJson) {
        this.pJson = pJson;
    }

    /**
     * Returns the stored Date object itself, so changing the returned Date also changes this
     * record's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the same Date reference the record holds, so a caller mutating it alters the stored
     * update time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }
}
