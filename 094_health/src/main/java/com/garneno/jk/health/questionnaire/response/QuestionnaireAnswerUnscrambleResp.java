/*
 * Carries one questionnaire interpretation record out to API callers. It holds the answer sheet it
 * belongs to, who claimed it and how much time is left, the report produced, the review outcome
 * and the delete and version flags. Swagger annotations describe each field for the generated API
 * docs. Lombok supplies the remaining accessors, equals, hashCode and toString; only the
 * verify-time getter is written by hand, so Lombok does not generate that one.
 */
package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Generates getters and setters for every field except the getter for verifyTime, which is
 * declared below. It also generates equals, hashCode, toString and, since no field is final, a
 * no-argument constructor.
 */
@Data
@ApiModel(value = "QuestionnaireAnswerUnscramble返回对象", description = "问卷解读记录表返回对象")
public class QuestionnaireAnswerUnscrambleResp implements Serializable{

	/**
	 * A fixed version id keeps Java serialization of this class compatible. Because
	 * unscrambleContent is typed Object, serializing an instance also requires whatever it holds
	 * to be Serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 主键ID
	 */
	@ApiModelProperty(value = "主键ID")
	private Long id;
	/**
	 * 答卷ID
	 */
	@ApiModelProperty(value = "答卷ID")
	private Long questionnaireAnswerId;
	/**
	 * 问卷编码：（问卷网的项目短id（short_id））
	 */
	@ApiModelProperty(value = "问卷编码：（问卷网的项目短id（short_id））")
	private String questionnaireCode;
	/**
	 * 领取人ID（合伙人id）
	 */
	@ApiModelProperty(value = "领取人ID（合伙人id）")
	private Long receivePartnerId;
	/**
	 * 领取人姓名
	 */
	@ApiModelProperty(value = "领取人姓名")
	private String receivePartnerName;
	/**
	 * 领取时间
	 */
	@ApiModelProperty(value = "领取时间")
	private Date receiveTime;
	/**
	 * 剩余解读时间（毫秒数）
	 */
	@ApiModelProperty(value = "剩余解读时间（毫秒数）")
	private Long receiveTimeDiffNow;
	/**
	 * 版本状态：1.当前版本 2.快照版本
	 */
	@ApiModelProperty(value = "版本状态：1.当前版本 2.快照版本")
	private Integer versionStatus;
	/**
	 * 解读报告编号
	 */
	@ApiModelProperty(value = "解读报告编号")
	private String unscrambleNo;
	/**
	 * 解读报告标题
	 */
	@ApiModelProperty(value = "解读报告标题")
	private String unscrambleTitle;
	/**
	 * 解读报告pdf链接
	 */
	@ApiModelProperty(value = "解读报告pdf链接")
	private String unscrambleLink;
	/**
	 * 解读内容
	 */
	@ApiModelProperty(value = "解读内容")
	private Object unscrambleContent;
	/**
	 * 解读时间
	 */
	@ApiModelProperty(value = "解读时间")
	private Date unscrambleTime;
	/**
	 * 解读状态：1.待解读、2.待审核、3.已完成、4.审核驳回、5.无效卷
	 */
	@ApiModelProperty(value = "解读状态：1.待解读、2.待审核、3.已完成、4.审核驳回、5.无效卷")
	private Integer unscrambleStatus;
	/**
	 * 审核人ID（合伙人id）
	 */
	@ApiModelProperty(value = "审核人ID（合伙人id）")
	private Long verifyPartnerId;
	/**
	 * 审核人姓名
	 */
	@ApiModelProperty(value = "审核人姓名")
	private String verifyPartnerName;
	/**
	 * 审核时间
	 */
	@ApiModelProperty(value = "审核时间")
	private Date verifyTime;
	/**
	 * 审核状态：1.审核通过、2.审核驳回
	 */
	@ApiModelProperty(value = "审核状态：1.审核通过、2.审核驳回")
	private Integer verifyStatus;
	/**
	 * 审核内容
	 */
	@ApiModelProperty(value = "审核内容")
	private String verifyContent;
	/**
	 * 删除状态：0未删除 1已删除
	 */
	@ApiModelProperty(value = "删除状态：0未删除 1已删除")
	private Integer deleteStatus;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;
	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;


	/**
	 * Returns the stored verify time, or null when the record has not been reviewed. Lombok's
	 * generated equals, hashCode and toString call this getter too.
	 */
	public Date getVerifyTime() {
		// No default replaces a missing review time; a null field goes back to the caller
		// unchanged.
		if(null == this.verifyTime) {
			return null;
		}
		return this.verifyTime;
	}
}
