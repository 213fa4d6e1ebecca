/*
 * Holds one disease's tag settings for a floor: its name and code, a list of TopicTag topics, and
 * an Integer enabled state. ContentModuleResp uses it for its article, answer and video settings.
 * Beyond getters and setters that hand references in and out, it has only value-based equals,
 * hashCode and toString. All three of those cover all four fields.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotation names this model in generated API docs, and each ApiModelProperty
 * supplies a field's description there.
 */
@ApiModel(value = "疾病中心-楼层配置单疾病标签信息返回对象",description = "疾病中心-楼层配置单疾病标签信息返回对象")
public class ContentTag{

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
    /**
     * 疾病编码
     */
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;
    /**
     * 话题
     */
    @ApiModelProperty(value = "话题")
    private List<TopicTag> topic;

    /**
     * 模块状态 0-关闭 1-开启 空没有配置
     */
    @ApiModelProperty(value = "模块状态 0-关闭 1-开启 空没有配置")
    private Integer enabled;

    public String getDiseaseName() {
        return this.diseaseName;
    }

    public String getDiseaseCode() {
        return this.diseaseCode;
    }

    public List<TopicTag> getTopic() {
        return this.topic;
    }

    /**
     * Returns the raw Integer, which may be null; unboxing it to int without a null check throws
     * NullPointerException.
     */
    public Integer getEnabled() {
        return this.enabled;
    }

    public void setDiseaseName(final String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public void setDiseaseCode(final String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    /**
     * Stores the caller's list itself, so adding to or removing from that list later changes this
     * tag's contents and its hash code.
     */
    public void setTopic(final List<TopicTag> topic) {
        this.topic = topic;
    }

    public void setEnabled(final Integer enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof ContentTag)) return false;
        final ContentTag other= (ContentTag) o;
        // The other side's canEqual runs first so a subclass that narrows canEqual can refuse
        // equality in both directions.
        if(!other.canEqual((Object)this)) return false;
        final Object this$diseaseName= this.getDiseaseName();
        final Object other$diseaseName= other.getDiseaseName();
        if(this$diseaseName== null ? other$diseaseName!= null : !this$diseaseName.equals(other$diseaseName))
            return false;
        final Object this$diseaseCode= this.getDiseaseCode();
        final Object other$diseaseCode= other.getDiseaseCode();
        if(this$diseaseCode== null ? other$diseaseCode!= null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        final Object this$topic= this.getTopic();
        final Object other$topic= other.getTopic();
        // List.equals matches element by element in order, using TopicTag.equals, so the same
        // topics in a different order make two tags unequal.
        if(this$topic== null ? other$topic!= null : !this$topic.equals(other$topic)) return false;
        final Object this$enabled= this.getEnabled();
        final Object other$enabled= other.getEnabled();
        if(this$enabled== null ? other$enabled!= null : !this$enabled.equals(other$enabled))
            return false;
        return true;
    }

    /**
     * Carries no override marker, so this class defines the hook itself; a subclass overriding it
     * to demand its own type stops parent instances from matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContentTag;
    }

    @Override
    public int hashCode() {
        // Example with diseaseName "A" and the rest null: 1*59+65=124, 124*59+43=7359,
        // 7359*59+43=434224, 434224*59+43=25619259, since "A".hashCode() is 65 and 43 stands for
        // null.
        final int PRIME= 59;
        int result= 1;
        final Object $diseaseName= this.getDiseaseName();
        result= result* PRIME+ ($diseaseName== null ? 43 : $diseaseName.hashCode());
        final Object $diseaseCode= this.getDiseaseCode();
        result= result* PRIME+ ($diseaseCode== null ? 43 : $diseaseCode.hashCode());
        final Object $topic= this.getTopic();
        result= result* PRIME+ ($topic== null ? 43 : $topic.hashCode());
        final Object $enabled= this.getEnabled();
        result= result* PRIME+ ($enabled== null ? 43 : $enabled.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The topic list prints through List.toString, which renders each TopicTag with its own
        // toString inside square brackets.
        return "ContentTag(diseaseName=" + this.getDiseaseName() + ", diseaseCode=" + this.getDiseaseCode() + ", topic=" + this.getTopic() + ", enabled=" + this.getEnabled() + ")";
    }
}
