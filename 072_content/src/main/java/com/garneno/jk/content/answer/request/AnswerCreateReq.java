/*
 * Carries the data to create or update an answer and is checked with Bean Validation. The type
 * field selects the operation, 1 for create and 2 for update; answerId names the answer to update
 * and has no constraint of its own. questionId, healthAccountId, content and type are required,
 * and content must contain non-whitespace text.
 */
package com.garneno.jk.content.answer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Desc 回答信息表创建,更新请求对象
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "Answer创建,更新请求对象",description = "回答信息表创建,更新请求对象")
public class AnswerCreateReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("问题id")
	@NotNull(message = "问题id不能为空")
	private Long questionId;

	@ApiModelProperty("用户id")
	private Long customerUserId;

	@ApiModelProperty("健康号id")
	@NotNull(message = "健康号id不能为空")
	private Long healthAccountId;

	@ApiModelProperty("回答摘要")
	private String answerAbstract;

	@ApiModelProperty("回答内容副文本")
	@NotBlank(message = "回答内容副文本不能为空")
	private String content;

	@ApiModelProperty(value = "回答封面图片url地址，集合")
	private List<String> covers;

	@ApiModelProperty(value = "回答id 修改必传")
	private Long answerId;

	@ApiModelProperty(value = "操作类型  1--新增 2--修改")
	@NotNull(message = "操作类型不能为空")
	@Min(value = 1,message = "操作类型异常 1--新增 2--修改")
	@Max(value = 2,message = "操作类型异常 1--新增 2--修改")
	private Integer type;

	@ApiModelProperty("创作类型:1-原创,2-转载")
	@Min(value = 1,message = "创作类型参数异常")
	@Max(value = 2,message = "创作类型餐宿异常")
	private Integer answerType = 1;


	@ApiModelProperty("回答文献列表 ，列表按照加入先后顺序排好序")
	private List<String> documentList;

	/**
	 * Prints questionId, healthAccountId, answerAbstract, covers, answerId and type only; content,
	 * customerUserId, answerType and documentList are left out.
	 */
	@Override
	public String toString() {
		return "AnswerCreateReq{questionId=" + questionId + ", healthAccountId=" + healthAccountId
				+ ", answerAbstract='" + answerAbstract + '\'' + ", covers=" + covers + ", answerId=" + answerId
				+ ", type=" + type + '}';
	}
}
