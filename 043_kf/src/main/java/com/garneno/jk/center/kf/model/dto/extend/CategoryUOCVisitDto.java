/*
 * Holds a follow-up visit record for the UOC category as plain fields with getters and setters, on
 * top of the complaint detail and handling description inherited from BaseExtendModel. The
 * inherited serializer turns it into a JSON string, and BaseExtendModel.fromJson reads it back.
 * toJson is overridden so that answerNote never appears in that output. The base toAllJson also
 * calls toJson, so both methods give the same text for this class.
 */
package com.garneno.jk.center.kf.model.dto.extend;

import com.garneno.jk.center.kf.model.dto.extend.base.BaseExtendModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("分类 UOC 动态扩展数据参数实体")
public class CategoryUOCVisitDto extends BaseExtendModel {

    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * The value is kept as a string, so the codes are stored and serialized as text such as "2"
     * rather than as numbers, and nothing here checks that the value is one of them.
     */
    @ApiModelProperty("复购意愿 2 是、1 否、0 不确定")
    private String repurchase;

    /**
     * This is free text. No date format is parsed or enforced in this class, and the same holds
     * for the other date fields.
     */
    @ApiModelProperty("预计复购")
    private String repurchaseDate;

    @ApiModelProperty("添加微信 1 是、0 否")
    private String addWechat;


    @ApiModelProperty("回访日期")
    private String returnVisitDate;

    /**
     * The Integer wrapper lets an unset value stay null, and it is then written as null in the
     * JSON.
     */
    @ApiModelProperty("接听情况")
    private Integer callAnswer;

    @ApiModelProperty("子接听情况")
    private Integer subCallAnswer;

    @ApiModelProperty("备注")
    private String notes;

    @ApiModelProperty("用药过程")
    private String medicationProcessQuestion;

    @ApiModelProperty("复购相关问题")
    private String repurchaseQuestion;

    @ApiModelProperty("为复购相关问题")
    private String unRepurchaseQuestion;

    @ApiModelProperty("已复购的时间")
    private String repurchasedDate;

    /**
     * The ids are held as a single string, and this class does no splitting into separate ids.
     */
    @ApiModelProperty("复购单号")
    private String repurchaseOrderIds;


    /**
     * This field is left out of every JSON string this class produces, because toJson drops it. It
     * still works through its getter and setter, and fromJson fills it when the input has it.
     */
    @ApiModelProperty("话术")
    private String answerNote;


    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getRepurchase() {
        return repurchase;
    }

    public void setRepurchase(String repurchase) {
        this.repurchase = repurchase;
    }

    public String getRepurchaseDate() {
        return repurchaseDate;
    }

    public void setRepurchaseDate(String repurchaseDate) {
        this.repurchaseDate = repurchaseDate;
    }

    public String getAddWechat() {
        return addWechat;
    }

    public void setAddWechat(String addWechat) {
        this.addWechat = addWechat;
    }

    public String getReturnVisitDate() {
        return returnVisitDate;
    }

    public void setReturnVisitDate(String returnVisitDate) {
        this.returnVisitDate = returnVisitDate;
    }

    public Integer getCallAnswer() {
        return callAnswer;
    }

    public void setCallAnswer(Integer callAnswer) {
        this.callAnswer = callAnswer;
    }

    public Integer getSubCallAnswer() {
        return subCallAnswer;
    }

    public void setSubCallAnswer(Integer subCallAnswer) {
        this.subCallAnswer = subCallAnswer;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getMedicationProcessQuestion() {
        return medicationProcessQuestion;
    }

    public void setMedicationProcessQuestion(String medicationProcessQuestion) {
        this.medicationProcessQuestion = medicationProcessQuestion;
    }

    public String getRepurchaseQuestion() {
        return repurchaseQuestion;
    }

    public void setRepurchaseQuestion(String repurchaseQuestion) {
        this.repurchaseQuestion = repurchaseQuestion;
    }

    public String getUnRepurchaseQuestion() {
        return unRepurchaseQuestion;
    }

    public void setUnRepurchaseQuestion(String unRepurchaseQuestion) {
        this.unRepurchaseQuestion = unRepurchaseQuestion;
    }

    public String getRepurchasedDate() {
        return repurchasedDate;
    }

    public void setRepurchasedDate(String repurchasedDate) {
        this.repurchasedDate = repurchasedDate;
    }

    public String getRepurchaseOrderIds() {
        return repurchaseOrderIds;
    }

    public void setRepurchaseOrderIds(String repurchaseOrderIds) {
        this.repurchaseOrderIds = repurchaseOrderIds;
    }


    public String getAnswerNote() {
        return answerNote;
    }

    public void setAnswerNote(String answerNote) {
        this.answerNote = answerNote;
    }

    /**
     * The names the caller passes are not used, because the base filter is always built from
     * answerNote alone. For example, toJson("notes") still writes notes and omits only answerNote.
     */
    @Override
    public String toJson(String... excludes) {
        return super.toJson("answerNote");
    }
}
