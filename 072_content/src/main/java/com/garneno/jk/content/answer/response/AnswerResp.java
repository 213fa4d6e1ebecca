/*
 * Carries one answer's data back to API callers as a serializable bean; Lombok @Data generates the
 * accessors, equals and hashCode, and Swagger annotations document each field. The status fields
 * are integer codes whose meanings are listed in their annotations, so callers compare against
 * those numbers rather than named constants.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 回答信息表
 */
@ApiModel(value = "Answer返回对象", description = "回答信息表返回对象")
@Data
public class AnswerResp implements Serializable {
	/**
	 * Fixing the version at 1L keeps earlier serialized forms readable for as long as the field
	 * set stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("自增主键ID")
	private Long answerId;
	@ApiModelProperty("问题id")
	private Long questionId;
	@ApiModelProperty("用户id")
	private Long customerUserId;
	@ApiModelProperty("健康号id")
	private Long healthAccountId;
	@ApiModelProperty("回答摘要")
	private String answerAbstract;
	@ApiModelProperty("回答内容副文本")
	private String content;
	@ApiModelProperty("回答等级1-5")
	private Integer answerLevel;
	@ApiModelProperty("问题名称，冗余提问名称")
	private String questionTitle;
	@ApiModelProperty("封面集合")
	private List<String> covers;
	@ApiModelProperty("审核状态 0-审核中 1-审核通过 2-审核未通过")
	private Integer checkStatus;
	@ApiModelProperty("审核时间")
	private Date checkTime;
	@ApiModelProperty("在线状态，0-已下线；1-已上线")
	private Integer onlineStatus;
	@ApiModelProperty("上线时间/下线时间，取决于在线状态")
	private Date publishTime;
	@ApiModelProperty("精选状态  0-非精选  1-精选")
	private Integer chosenStatus;
	@ApiModelProperty("0-不置顶 1-置顶")
	private Integer topStatus;
	@ApiModelProperty("用户端详情页的提醒---0-未关闭提醒 1-已关闭提醒")
	private Integer remindCloseStatus;
	@ApiModelProperty("创建时间")
	private Date createTime;
	@ApiModelProperty("最近一次修改时间")
	private Date updateTime;
	@ApiModelProperty("是否删除 0-不删除 1-删除")
	private Integer deleteStatus;
	@ApiModelProperty("创作类型 1-原创 2-转载")
	private Integer answerType;

	@Override
	public String toString() {
		return "AnswerResp{" +
				"answerId=" + answerId +
				", questionId=" + questionId +
				", customerUserId=" + customerUserId +
				", healthAccountId=" + healthAccountId +
				", answerAbstract='" + answerAbstract + '\'' +
				", answerLevel=" + answerLevel +
				", questionTitle='" + questionTitle + '\'' +
				", covers=" + covers +
				", checkStatus=" + checkStatus +
				", checkTime=" + checkTime +
				", onlineStatus=" + onlineStatus +
				", publishTime=" + publishTime +
				", chosenStatus=" + chosenStatus +
				", topStatus=" + topStatus +
				", remindCloseStatus=" + remindCloseStatus +
				", createTime=" + createTime +
				", updateTime=" + updateTime +
				", deleteStatus=" + deleteStatus +
				'}';
	}
}
