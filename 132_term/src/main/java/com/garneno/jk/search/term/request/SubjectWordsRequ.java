/*
 * Holds one review result for a subject word, sent as part of the list in the status-sync call. It
 * pairs the platform-side id and type code with the review outcome, the word's code and a remark.
 */
package com.garneno.jk.search.term.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "主题词审核回调结果", description = "主题词审核回调结果")
public class SubjectWordsRequ implements Serializable {

    /**
     * The id is a boxed Long, so it stays null when unset, unlike status.
     */
    @ApiModelProperty(value = "主题词大数据平台端唯一编码")
    private Long id;

    @ApiModelProperty(value = "主题词类型")
    private String typeCode;

    /**
     * Status is a primitive int, so an unset value reads 0, which matches neither documented
     * outcome (1 approved, 2 rejected). Nothing here checks the range.
     */
    @ApiModelProperty(value = "审核结果   1代表通过  2代表驳回")
    private int status;

    @ApiModelProperty(value = "词唯一编码,由CDSS生成")
    private String subjectWordsCode;

    @ApiModelProperty(value = "审核备注")
    private String msg;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getSubjectWordsCode() {
        return subjectWordsCode;
    }

    public void setSubjectWordsCode(String subjectWordsCode) {
        this.subjectWordsCode = subjectWordsCode;
    }
}
